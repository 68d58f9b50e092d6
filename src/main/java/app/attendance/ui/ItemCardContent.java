/*
 * Renders one attendance row for index i of $items. It merges the caller's change flags with its
 * own checks on the items scope and on the index. It then either calls composer.P() or passes the
 * student, an enabled flag and a cached CallbackHandler to ScreenComposablesKt.StudentRow.
 */
package app.attendance.ui;

import E3.B_2;

import S.Z_2;

import app.school.model.AttendanceStudent;

import app.ui.screens.ScreenComposablesKt;

import java.util.List;

public final class ItemCardContent extends S3.k_2 implements R3.g_2 {
    public final List $items;
    public final boolean $enabled;
    public final AttendanceViewModel $onClick;
    public final Z_2 $state;

    public ItemCardContent(List list, boolean z, AttendanceViewModel onClick, Z_2 state) {
        super(4);
        this.$items = list;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        w.c_2 items = (w.c_2) o;
        int i = ((Number) o1).intValue();
        S.q_2 composer = (S.q_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // If bits 4 and 2 are unset, this adds 4 when composer.g(items) reports a change and 2
        // otherwise. Bits 32 and 16 are filled for the index the same way. Example: i2 = 128 with
        // nothing changed gives 128|2|16 = 146.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1. Only 146, together with composer.C() being true,
        // skips the row, as in the 146 example above.
        if ((i3 & 147) == 146 && composer.C()) {
            composer.P();
            return B_2.a;
        }
        AttendanceStudent item = (AttendanceStudent) this.$items.get(i);
        composer.V(-1918204772);
        // A row is enabled only while $enabled is true and the AttendanceState is not saving, so
        // every row locks during a save.
        boolean z = this.$enabled && !((AttendanceState) this.$state.getValue()).saving;
        composer.V(353765694);
        // Uses | so that both checks run, and the CallbackHandler for this student is rebuilt when
        // either the view model or the item changed.
        boolean changed = composer.i(this.$onClick) | composer.g(item);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == S.l_2.a) {
            rememberedValue = new CallbackHandler(this.$onClick, 0, item);
            composer.f0(rememberedValue);
        }
        R3.c_2 function1 = (R3.c_2) rememberedValue;
        composer.q(false);
        ScreenComposablesKt.StudentRow(item, z, function1, composer, 0);
        composer.q(false);
        return B_2.a;
    }
}
