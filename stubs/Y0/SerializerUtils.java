// R8 outline holder under an invented name: each static member is a different outlined library snippet.
// nullable / getNullable / e0: BuiltinSerializersKt.getNullable; listSerializer: BuiltinSerializersKt.ListSerializer.
package Y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer e0(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer listSerializer(KSerializer serializer) {
        return BuiltinSerializersKt.ListSerializer(serializer);
    }
}
