/*
 * Draws one icon followed by a label. Both are tinted with activeColor when selected, and
 * otherwise with the s field of the value read through composer.l(y0_2.a). j applies the same
 * flags test as AttendanceTexts. When drawing, it builds a measure policy and a modifier and
 * registers them with S.d_2.T. It then emits the icon, the gap call and the text, and finishes
 * with q(true).
 */
package app.attendance.ui;

import E3.B_2;

import M0.K;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import O.n1_2;
import O.w0_2;
import O.y0_2;

import S.j0_2;

import v.k0_2;
import v.l0_2;

public final class IconLabel implements R3.e_2 {
    public final boolean selected;
    public final long activeColor;
    public final r0.f_2 icon;
    public final String label;

    public IconLabel(boolean selected, long activeColor, r0.f_2 icon, String label) {
        this.selected = selected;
        this.activeColor = activeColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.a;
            // gap goes both to a_2.k for the outer modifier and to c_2.o between icon and text, so
            // changing it changes both.
            float gap = 6;
            e0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, gap, 10);
            l0_2 measurePolicy = k0_2.b(v.m_2.e, e0.b_2.n, composer, 54);
            int hash2 = composer.P;
            j0_2 composerChainScope = composer.n();
            e0.q_2 composedModifier = e0.a_2.d(composer, modifier2);
            D0.i_2 measureFactory = D0.j_2.b;
            composer.Z();
            // O chooses between m(measureFactory) and i0(). Both paths then run the same T calls.
            if (composer.O) {
                composer.m(measureFactory);
            } else {
                composer.i0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, composerChainScope);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // o.c_2.j runs only when O is true or L() differs from hash2, the value of composer.P
            // read before n().
            if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(hash2))) {
                o.c_2.j(hash2, composer, hash2, setCompositeKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, composedModifier);
            // Each color read sits between a V call with its own int and a q(false).
            composer.V(784108152);
            // The theme color is only read when the item is not selected.
            long iconColor = this.selected ? this.activeColor : ((w0_2) composer.l(y0_2.a)).s;
            composer.q(false);
            e0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifier, 20);
            n1_2.a(this.icon, null, modifier3, iconColor, composer, 432, 0);
            v.f_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            // The text style is the m field of the value read through K4_2.a. It is passed
            // alongside the same selected-or-theme color rule that the icon uses.
            K textStyle = ((J4_2) composer.l(K4_2.a)).m;
            composer.V(784115192);
            long textColor = this.selected ? this.activeColor : ((w0_2) composer.l(y0_2.a)).s;
            composer.q(false);
            C4_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            return B_2.a;
        }
        composer.P();
        return B_2.a;
    }
}
