/*
 * Holds the arguments of one SchoolComposablesKt.SkeletonList call and replays them each time j
 * runs with a composer. The constructor takes count, changed, flags, modifier and rows in an order
 * different from the order SkeletonList receives them.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

public final class BooleanContentLambda implements R3.e_2 {
    public final int flags;
    public final e0.q_2 modifier;
    public final boolean rows;
    public final int count;
    public final int changed;

    public BooleanContentLambda(int i5, int i6, int i7, e0.q_2 modifier2, boolean z5) {
        this.count = i5;
        this.modifier = modifier2;
        this.rows = z5;
        this.changed = i6;
        this.flags = i7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only dereferenced through getClass, so a null Integer throws
        // NullPointerException. The stored changed value gets its lowest bit set before passing
        // through S.d_2.X.
        int flags = S.d_2.X(this.changed | 1);
        boolean z5 = this.rows;
        int i5 = this.flags;
        SchoolComposablesKt.SkeletonList(this.count, this.modifier, z5, composer, flags, i5);
        return E3.B_2.a;
    }
}
