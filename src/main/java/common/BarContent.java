package common;

import androidx.compose.runtime.Composer;


import ir.prisarel.app.data.remote.TeacherRankDto;


/**
 * Bars and dialog bodies of utils.AppUtils's screens, chosen by kind:
 * 5 the class session screen's bottom bar: the first commit's selection bar (app.ui.SchoolContentLambda2 5, shown
 *   while several students are being picked: their count, the positive/negative buttons, leave);
 * 10 the homework screen's bottom bar, the homework / resources tabs over the selected tab state.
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
        switch (kind) {
            case 5:
                new app.ui.SchoolContentLambda2(first, 5, second).j(composer, changedObject);
                break;
            case 10: {
                runtime.IntState tab = (runtime.IntState) second;
                O.M3.row(composer, "NavigationBar", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    String[] labels = {"\u062a\u06a9\u0627\u0644\u06cc\u0641", "\u0646\u0645\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0648 \u0645\u0646\u0627\u0628\u0639"};
                    for (int index = 0; index < labels.length; index++) {
                        int picked = index;
                        String label = labels[index];
                        O.M3.item((Composer) c, "NavigationBarItem", tab.getIntValue() == picked,
                                (kotlin.jvm.functions.Function0) () -> {
                                    tab.setValue(picked);
                                    return E3.B_2.a;
                                }, null, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                    O.M3.text((Composer) c2, label, null, 0L, null, 1);
                                    return E3.B_2.a;
                                });
                    }
                    return E3.B_2.a;
                });
                break;
            }
        }
        return E3.B_2.a;
    }
}
