// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor.
package s4;

public final class s_2 {
    // The library's JsonLiteralSerializer is internal (not visible to Java): its descriptor is the primitive one under the
    // same name and kind.
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
