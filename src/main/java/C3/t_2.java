/*
 * Supplies, on each call, the serial descriptor of one JSON element type chosen by the kind fixed
 * at construction.
 */
package C3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The descriptor factories of the JSON element hierarchy (R8-merged lambdas, by kind): 13 JsonPrimitive, 14 JsonNull,
 * 15 JsonLiteral, 16 JsonObject, any other JsonArray.
 */
public final class t_2 implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 13:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                // Kind 15 builds a fresh primitive descriptor of kind STRING under the JsonLiteral
                // name on every call, rather than reading a serializer's descriptor.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 16:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every kind other than 13 to 16, such as 0 or 17, gets the JsonArray descriptor.
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
