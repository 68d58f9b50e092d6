package common;

import androidx.compose.runtime.Composer;

/**
 * Bars of utils.AppUtils's screens, chosen by kind:
 * 5 the class session screen's bottom bar: the first commit's selection bar (app.ui.SchoolContentLambda2 5, shown
 *   while several students are being picked: their count, the positive/negative buttons, leave).
 */
public final class BarContent implements R3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BarContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        if (kind == 5) {
            new app.ui.SchoolContentLambda2(first, 5, second).j(composer, changedObject);
        }
        return E3.B_2.a;
    }
}
