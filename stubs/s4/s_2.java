// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor (the library class is not public, so the same descriptor is built here).
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor, the primitive
// string descriptor named kotlinx.serialization.json.JsonLiteral (the library's object is not public).
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name s4.s_2): b = its descriptor. The library's
// serializer class is not public, so the descriptor is built as the library builds it (a string primitive named
// kotlinx.serialization.json.JsonLiteral).
package s4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
