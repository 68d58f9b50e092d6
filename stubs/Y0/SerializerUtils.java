// Stands in for R8 outline holder (serializer outlines) (name Y0.SerializerUtils).
// nullable / getNullable / e0: BuiltinSerializersKt.getNullable; listSerializer: BuiltinSerializersKt.ListSerializer;
// offsetOf: androidx.compose.ui.geometry.Offset(x, y), packed as Y0.q_2 packs it.
// chatScreen: the app's own chat thread screen, which R8 placed in this class (its restart is app.chat.ChatOrHomeworkContent 0).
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

    /**
     * The chat thread: the title bar (title, subtitle, back), the body (DisciplineScreenContent 9: loading, the
     * error, the empty state naming title, else the messages, ComposeLambda 14; a failed one's tap goes to onRetry), the draft bar (LoadScoreSheetContinuation 5: draft field and send while the thread takes
     * messages) and the notices' snackbar.
     */
    public static void chatScreen(String title, String subtitle, app.chat.ChatState state, app.message.CourseRequest snackbar,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDraftChange, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function1 onRetry,
            runtime.Composer composer, int changed) {
        composer.X(1728445060);
        O.w0_2 colors = (O.w0_2) composer.l(O.y0_2.a);
        O.g3.a(null,
                a0.b_2.c(1728445061, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    app.ui.components.SchoolComposablesKt.TitleCard(title == null ? "" : title, subtitle, onBack::invoke, null, (S.q_2) c, 0, 8);
                    return E3.B_2.a;
                }, composer),
                a0.b_2.c(1728445062, new app.ui.LoadScoreSheetContinuation(state, colors, onDraftChange, onSend, 5), composer),
                a0.b_2.c(1728445063, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    O.J1_2.m(snackbar, null, null, (S.q_2) c, 0);
                    return E3.B_2.a;
                }, composer),
                null, 0, colors.n, 0L, null,
                a0.b_2.c(1728445064, new app.discipline.DisciplineScreenContent(state, title == null ? "" : title, null, (R3.c_2) onRetry::invoke, 9), composer),
                composer, 805306416, 0);
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ChatOrHomeworkContent(title, subtitle, state, snackbar, onBack, onDraftChange, onSend, onRetry, changed);
        }
    }
}
