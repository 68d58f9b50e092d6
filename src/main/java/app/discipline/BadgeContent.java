/*
 * Builds the content callbacks for a tab's badge. Any non-zero kind draws a badge only when the
 * tab's count is positive, and uses a new kind 0 instance of this class as that badge's body. Kind
 * 0 shows the count, capped at 99, as text made by toPersianNumber. Both kinds read one shared
 * TabItem2 and return the unit value E3.B_2.a.
 */
package app.discipline;

import app.compose.SchoolUiUtilsKt;

public final class BadgeContent implements R3.f_2 {
    public final int kind;
    public final TabItem2 tabItem;

    public BadgeContent(TabItem2 tabItem2, int i) {
        this.kind = i;
        this.tabItem = tabItem2;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                v.m0_2 badge = (v.m0_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int i = ((Number) p3).intValue();

                S3.j_2.f(badge, "$this$Badge");
                // Rendering is skipped only when i & 17 equals 16 (the 16 bit set and the 1 bit
                // clear) and composer.C() is true. For example, i = 16 may skip, but i = 17 never
                // does.
                int i2 = i & 17;
                if (i2 == 16 && composer.C()) {
                    composer.P();
                } else {
                    int i3 = this.tabItem.badge;
                    // Counts above 99 are clamped, so a badge of 150 shows 99; zero or negative
                    // values pass through unchanged.
                    if (i3 > 99) {
                        i3 = 99;
                    }

                    String persianNum = SchoolUiUtilsKt.toPersianNumber(i3);
                    O.C4_2.b(persianNum, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return E3.B_2.a;
            }
            default: {
                v.t_2 badgedBox = (v.t_2) p1;
                S.q_2 composer2 = (S.q_2) p2;
                int i4 = ((Number) p3).intValue();
                S3.j_2.f(badgedBox, "$this$BadgedBox");
                int i5 = i4 & 17;
                if (i5 == 16 && composer2.C()) {
                    composer2.P();
                } else if (this.tabItem.badge > 0) {

                    O.C_2.a(null, 0L, 0L, a0.b_2.c(
                            -1263248966,
                            new BadgeContent(
                                    this.tabItem,
                                    0
                            ),
                            composer2
                    ), composer2, 3072, 7);
                }
                return E3.B_2.a;
            }
        }

    }
}
