/*
 * Holds the arguments of ScreenComposablesKt.CodeInputField and replays them with the given
 * composer each time j runs. The Integer argument is ignored.
 */
package app.login;

import app.ui.main.ScreenComposablesKt;

public final class TextFieldContent implements R3.e_2 {
    public final boolean autoFocus;
    public final String label, value, hint;
    public final int length;
    public final R3.c_2 onValueChange;
    public final R3.a_2 onDone;
    public final int changed, changed1;

    /**
     * Parameters follow the argument order of CodeInputField, with changed and changed1 last.
     */
    public TextFieldContent(String value, R3.c_2 onValueChange, String label, String hint, int length,
            boolean autoFocus, R3.a_2 onDone, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.length = length;
        this.autoFocus = autoFocus;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;

    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();

        // Unlike changed, changed1 is passed straight through without S.d_2.X.
        int changedFlags = S.d_2.X(changed | 1);
        ScreenComposablesKt.CodeInputField(value, onValueChange, label, hint, length, autoFocus, onDone, composer,
                changedFlags, changed1);
        return E3.B_2.a;
    }
}
