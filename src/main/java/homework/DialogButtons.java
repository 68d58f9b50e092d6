package homework;

import androidx.compose.runtime.Composer;

/**
 * Kind 0: the grading dialog's cancel button, which closes the dialog (clears the graded row)
 * and is disabled while the grade is being sent. Kind 1: the teacher filter dialog's body: a
 * select-all switch and a search field.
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
        if (kind == 0) {
            boolean busy = Boolean.TRUE.equals(second.getValue());
            O.M3.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                first.setValue(null);
                return E3.B_2.a;
            }, null, !busy, new common.TextContent("\u0627\u0646\u0635\u0631\u0627\u0641", 0));
        } else {
            O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                O.M3.text((Composer) c, "\u0647\u0645\u0647", null, 0L, null, 1);
                O.M3.toggle((Composer) c, "Switch", Boolean.TRUE.equals(first.getValue()), (kotlin.jvm.functions.Function1) checked -> {
                    first.setValue(checked);
                    return E3.B_2.a;
                }, null, true);
                return E3.B_2.a;
            });
            O.M3.textField(composer, "OutlinedTextField", second.getValue(), (kotlin.jvm.functions.Function1) value -> {
                second.setValue(value);
                return E3.B_2.a;
            }, null, true, false, null, new common.TextContent("\u062c\u0633\u062a\u062c\u0648", 1), new common.IconContent("Filled.Search", null),
                    null, null, false);
        }
        return E3.B_2.a;
    }
}
