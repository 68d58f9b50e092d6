// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name s4.C_2): b = its descriptor.
package s4;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
