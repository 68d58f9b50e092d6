/*
 * Captures every argument of an AppUtils.InfoCard call so the card can be called again later as a
 * Function2 of composer and int. invoke ignores its int argument. Instead it derives the flags
 * from the captured $$changed and passes them, with the composer, to InfoCard.
 */
package app.grades;

import app.school.model.ScoreRow;

import app.ui.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScoreSheetContent implements Function2 {
    public final ScoreRow $row;
    public final String $title;
    public final boolean $selected;
    public final String $subtitle;
    public final boolean $action;
    public final boolean $expanded;
    public final Function1 $modifier;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $$changed;

    /**
     * Argument order differs from field declaration order: the third argument z is stored in
     * $action and the fifth, z2, in $selected. invoke passes them back in these same positions, so
     * InfoCard receives them in constructor order.
     */
    public ScoreSheetContent(ScoreRow scoreRow, String str, boolean z, String str2, boolean z2, boolean z3, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.$row = scoreRow;
        this.$title = str;
        this.$action = z;
        this.$subtitle = str2;
        this.$selected = z2;
        this.$expanded = z3;
        this.$modifier = function1;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing with 1 forces the lowest bit on before S.d_2.X transforms the value. For example,
        // 4 becomes 5, and 5 stays 5.
        int updateChangedFlags = S.d_2.X(this.$$changed | 1);
        AppUtils.InfoCard(this.$row, this.$title, this.$action, this.$subtitle, this.$selected, this.$expanded, this.$modifier, this.$onClick, this.$onLongClick, (S.q_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
