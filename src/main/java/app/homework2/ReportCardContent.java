/*
 * Turns a loaded attendance or behavior record into a lazy list with 16-unit padding on every side
 * and spacing built from 10. The constructor's argument order sets the variant: (palette, colors)
 * gives 0, which expects MeAttendanceDto, and (colors, palette) gives 1. Any non-zero variant
 * treats the argument as MeBehaviorDto. Both branches remember a LazyListBuilder2 and pass it to
 * Y0.n_2.h as the list content.
 */
package app.homework2;

import O.w0_2;

import app.ui.LazyListBuilder2;

import ir.prisarel.app.data.remote.MeAttendanceDto;
import ir.prisarel.app.data.remote.MeBehaviorDto;

import v.f0_2;

public final class ReportCardContent implements R3.f_2 {
    public final int variant;
    public final D3.a_2 palette;
    public final w0_2 colors;

    /**
     * The variant comes from argument order rather than from a flag. Swapping the arguments at a
     * call site switches to the behavior branch and its cast.
     */
    public ReportCardContent(D3.a_2 palette, w0_2 colors) {
        this.variant = 0;
        this.palette = palette;
        this.colors = colors;
    }

    public ReportCardContent(w0_2 colors, D3.a_2 palette) {
        this.variant = 1;
        this.colors = colors;
        this.palette = palette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                MeAttendanceDto attendance = (MeAttendanceDto) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                S3.j_2.f(attendance, "d");
                float padding = 16;
                f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
                v.j_2 spacing = v.m_2.g(10);
                composer.V(457425736);
                // The builder is recreated only when the record, the palette or the colors
                // changed, or when nothing is remembered yet (S.l_2.a). Otherwise the previous
                // builder is reused.
                boolean changedData = composer.i(attendance) | composer.g(this.palette);
                boolean changed = changedData | composer.g(this.colors);
                Object content = composer.L();
                if (changed || content == S.l_2.a) {
                    // Kind 6 receives attendance, then palette, then colors. The behavior branch
                    // uses kind 7, with colors before palette.
                    content = new LazyListBuilder2(attendance, this.palette, this.colors, 6);
                    composer.f0(content);
                }
                R3.c_2 listContent = (R3.c_2) content;
                composer.q(false);
                // Both branches pass identical padding, spacing and trailing ints; only the
                // content builder differs.
                Y0.n_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                return E3.B_2.a;
            }
            default: {
                MeBehaviorDto behavior = (MeBehaviorDto) obj;
                S.q_2 composer = (S.q_2) obj2;
                ((Number) obj3).intValue();
                S3.j_2.f(behavior, "d");
                float padding = 16;
                f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
                v.j_2 spacing = v.m_2.g(10);
                composer.V(790221740);
                boolean changedData = composer.i(behavior) | composer.g(this.colors);
                boolean changed = changedData | composer.g(this.palette);
                Object content = composer.L();
                if (changed || content == S.l_2.a) {
                    content = new LazyListBuilder2(behavior, this.colors, this.palette, 7);
                    composer.f0(content);
                }
                R3.c_2 listContent = (R3.c_2) content;
                composer.q(false);
                Y0.n_2.h(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                return E3.B_2.a;
            }
        }
    }
}
