// R8 outline holder: each static member is a different outlined library snippet.
// e0 / getNullable: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package Y0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q_2 {
    public static KSerializer e0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return e0(serializer);
    }
}
