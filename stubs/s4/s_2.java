// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor (the library class is not public, so the same descriptor is built here).
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
