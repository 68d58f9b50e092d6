package homework;

import androidx.compose.runtime.Composer;

/**
 * Kind 0: the grading dialog's cancel button, which closes the dialog (clears the graded row)
 * and is disabled while the grade is being sent.
 */
public final class DialogButtons implements R3.e_2 {
    public final runtime.MutableValue first;
    public final runtime.MutableValue second;
    public final int kind;

    public DialogButtons(runtime.MutableValue first, runtime.MutableValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        boolean busy = Boolean.TRUE.equals(second.getValue());
        O.M3.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
            first.setValue(null);
            return E3.B_2.a;
        }, null, !busy, new common.TextContent("\u0627\u0646\u0635\u0631\u0627\u0641", 0));
        return E3.B_2.a;
    }
}
