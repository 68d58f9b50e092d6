/*
 * Renders one card of a lazy list for four kinds of report item, chosen by variant: 0 for
 * attendance entries, 1 for behavior items, 2 for behavior subjects, and any other value for
 * disciplines. Each call receives the item scope, an index into items, the composer and an int of
 * flags. It fetches items.get(index) and passes a C.e_2.b(18) shape, a c_2.c factor-1.0 modifier
 * and colors.p to e4_2.a. Attendance content is built here from status-dependent colors and an
 * AttendanceItemRow. The other kinds hand the item, palette and colors to a SchoolContentLambda
 * with a kind number.
 */
package app.homework2;

import O.e4_2;
import O.w0_2;

import app.ui.SchoolContentLambda;

import ir.prisarel.app.data.remote.MeAttendanceItemDto;
import ir.prisarel.app.data.remote.MeBehaviorItemDto;
import ir.prisarel.app.data.remote.MeBehaviorSubjectDto;
import ir.prisarel.app.data.remote.MeDisciplineDto;

import java.util.List;

public final class ReportItemRenderer extends S3.k_2 implements R3.g_2 {
    public final int variant;
    /**
     * The element type must match the variant. Each branch casts the result of get without
     * checking, so a mismatched list fails there with ClassCastException.
     */
    public final List items;
    public final D3.a_2 palette;
    public final w0_2 colors;

    /**
     * Always yields variant 0, the attendance branch. The other constructor takes the variant
     * explicitly.
     */
    public ReportItemRenderer(List list, D3.a_2 palette, w0_2 colors) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.palette = palette;
        this.colors = colors;
    }

    public ReportItemRenderer(List list, w0_2 colors, D3.a_2 palette, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.colors = colors;
        this.palette = palette;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Clear bits 1–2 are filled from composer.g(itemScope) as 4 or 2. Clear bits 4–5
                // are filled from composer.e(index) as 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The card is skipped only when (changed & 147) == 146 and C() holds. For example,
                // 128 | 16 | 2 == 146 reaches P() if C() is true.
                if ((changed & 147) != 146 || !composer.C()) {
                    // index must lie within items, otherwise get throws IndexOutOfBoundsException.
                    MeAttendanceItemDto attendance = (MeAttendanceItemDto) this.items.get(index);
                    composer.V(1939293253);
                    String status = attendance.attendanceStatus;
                    boolean late = S3.j_2.a(status, "late");
                    D3.a_2 palette = this.palette;
                    // The status picks a triple of content color, container color and fixed label.
                    // "late" uses palette.e and palette.f, "absent_excused" uses colors.a and
                    // colors.c, and any other status uses palette.c and palette.d.
                    E3.q_2 style = late
                            ? new E3.q_2(new l0.u_2(palette.e), new l0.u_2(palette.f), "\u062a\u0623\u062e\u06cc\u0631")
                            : S3.j_2.a(status, "absent_excused")
                                    ? new E3.q_2(new l0.u_2(this.colors.a), new l0.u_2(this.colors.c), "\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647")
                                    : new E3.q_2(new l0.u_2(palette.c), new l0.u_2(palette.d), "\u063a\u06cc\u0628\u062a");
                    // The triple's fields d, e and f are unpacked in that order as the content
                    // color, the container color and the label.
                    long contentColor = ((l0.u_2) style.d).a;
                    long containerColor = ((l0.u_2) style.e).a;
                    String label = (String) style.f;
                    C.d_2 shape = C.e_2.b(18);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    w0_2 colors = this.colors;
                    // containerColor fills AttendanceItemRow's background slot and contentColor
                    // its tint, so the icon box and the label share this pair.
                    e4_2.a(modifier, shape, colors.p, 0L, 0.0F, 0.0F, null, a0.b_2.c(1735825491, new AttendanceItemRow(containerColor, label, contentColor, attendance, colors), composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    MeBehaviorItemDto behavior = (MeBehaviorItemDto) this.items.get(index);
                    // Each branch passes its own constants to composer.V and a0.b_2.c, so the four
                    // item kinds never share those values.
                    composer.V(768260880);
                    C.d_2 shape = C.e_2.b(18);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    // The kind number differs per branch: 24 here, 22 for subjects and 23 for
                    // disciplines.
                    SchoolContentLambda content = new SchoolContentLambda(behavior, this.palette, this.colors, 24);
                    w0_2 colors = this.colors;
                    e4_2.a(modifier, shape, colors.p, 0L, 0.0F, 0.0F, null, a0.b_2.c(-1810818761, content, composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    MeBehaviorSubjectDto subject = (MeBehaviorSubjectDto) this.items.get(index);
                    composer.V(765054488);
                    C.d_2 shape = C.e_2.b(18);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    SchoolContentLambda content = new SchoolContentLambda(subject, this.palette, this.colors, 22);
                    w0_2 colors = this.colors;
                    e4_2.a(modifier, shape, colors.p, 0L, 0.0F, 0.0F, null, a0.b_2.c(963929311, content, composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                S.q_2 composer = (S.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    MeDisciplineDto discipline = (MeDisciplineDto) this.items.get(index);
                    composer.V(766389162);
                    C.d_2 shape = C.e_2.b(18);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
                    SchoolContentLambda content = new SchoolContentLambda(discipline, this.palette, this.colors, 23);
                    w0_2 colors = this.colors;
                    e4_2.a(modifier, shape, colors.p, 0L, 0.0F, 0.0F, null, a0.b_2.c(-765025136, content, composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return E3.B_2.a;
            }
        }
    }
}
