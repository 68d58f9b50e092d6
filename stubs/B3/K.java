// Stands in for an R8-merged lambda class of kotlinx.serialization (B3.K, case 13): ObjectSerializer's descriptor
// builder, which gives the descriptor the serializer's class annotations.
package B3;

public final class K implements R3.c_2 {
    public final int caseId;
    public final r4.X_2 serializer;

    public K(int caseId, r4.X_2 serializer) {
        this.caseId = caseId;
        this.serializer = serializer;
    }

    @Override
    public Object k(Object builder) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.b);
        return kotlin.Unit.INSTANCE;
    }
}
