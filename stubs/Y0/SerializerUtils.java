// Stands in for R8 outline holder (serializer outlines) (name Y0.SerializerUtils).
// nullable / getNullable / e0: BuiltinSerializersKt.getNullable; listSerializer: BuiltinSerializersKt.ListSerializer;
// offsetOf: androidx.compose.ui.geometry.Offset(x, y), packed as Y0.q_2 packs it.
package Y0;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer e0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.internal.ArrayListSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return (kotlinx.serialization.internal.ArrayListSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
