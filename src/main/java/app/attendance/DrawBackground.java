/*
 * Paints the stored color into the given draw scope. Variant 0 draws a stripe along one vertical
 * edge, chosen by layout direction; any other variant calls S.m_2.x with zero offset and zero
 * size.
 */
package app.attendance;

public final class DrawBackground implements R3.c_2 {
    public final int variant;
    public final long color;

    public DrawBackground(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object k(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Draws a narrow stripe along the leading edge (right edge in RTL)
                    n0.d_2 scope = (n0.d_2) arg;
                    float stripeWidth = scope.E(5);
                    // Under Rtl, x is the width minus stripeWidth, and otherwise it is 0. With a
                    // width of 300 and a stripeWidth of 15, the stripe starts at 285 in Rtl and at
                    // 0 in Ltr.
                    long topLeft = Y0.q_2.O(scope.getLayoutDirection() == Y0.k_2.Rtl ? k0.f_2.d(scope.h()) - stripeWidth : 0.0F, 0.0F);
                    long stripeSize = Z1.u_2.j(stripeWidth, k0.f_2.b(scope.h()));
                    S.m_2.x(scope, color, topLeft, stripeSize, 0.0F, 120);
                    return E3.B_2.a;
                }
            default:
                {
                    n0.d_2 scope = (n0.d_2) arg;
                    S.m_2.x(scope, color, 0L, 0L, 0.0F, 126);
                    return E3.B_2.a;
                }
        }
    }
}
