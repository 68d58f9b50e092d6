// Stands in for kotlinx.serialization.json.JsonObjectSerializer (R8 name s4.z_2): b = its descriptor.
package s4;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
