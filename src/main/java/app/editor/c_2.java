/*
 * Holds e, one shared composable slot. It passes a fixed string to O.C4_2.b, unless the flag test
 * leads it to call only composer.P().
 */
package app.editor;

/** Slots of EditorScreen's discard dialog: e is its title. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> e = (composerArg, flags) -> {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.C4_2.b("\u062e\u0631\u0648\u062c \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647\u061f", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return E3.B_2.a;
    };

    /**
     * Private, so the holder cannot be instantiated from outside.
     */
    private c_2() {
    }
}
