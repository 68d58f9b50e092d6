package fields;

import androidx.compose.runtime.Composer;

/**
 * The change-password form's field, written from its caller (ClassScreenContent kind 1): a full-width
 * password text field with its label, each character shown as a bullet; supporting is the field's error,
 * or a hint when valid is set (an error shows only when valid is not set); imeAction is the keyboard
 * action (6 Next, 7 Done) and onAction runs on it. Bit 5 of defaults leaves valid at false.
 */
public final class PasswordFields {
    private PasswordFields() {
    }

    private static final S0.K MASK = text -> new S0.I(new M0.f_2("\u2022".repeat(text.a.length()), null, 6), S0.t_2.a);

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supporting, int imeAction,
            boolean valid, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        boolean hint = (defaults & 32) == 0 && valid;
        Object labelText = a0.b_2.c(-1520360375, textContent(label), composer);
        Object supportingText = supporting != null ? a0.b_2.c(-1520360374, textContent(supporting), composer) : null;
        kotlin.jvm.functions.Function1<Object, Object> onIme = scope -> onAction.invoke();
        O.K2_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), true, false, null, labelText, null,
                null, null, null, null, supportingText, supporting != null && !hint, MASK, new D.b0_2(0, 7, imeAction, 1),
                new D.a0_2(onIme, onIme, 0), true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return (c, changed) -> {
            O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return E3.B_2.a;
        };
    }
}
