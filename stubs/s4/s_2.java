// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor.
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonLiteralSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
