/*
 * Builds a two-segment chooser for a class's homework screen. A classId other than 0 is the
 * content of a lazy list item. It places a full-width row built by u3_2.b, whose body is another
 * SegmentedChoiceContent with classId 0 over the same selection and dto. That body reads the
 * selection value to mark the active segment. Each segment gets a cached SegmentSelectAction that
 * writes its index back, so a click on one segment updates the value both segments read.
 */
package app.homework;

import O.H3_2;
import O.o3_2;
import O.u3_2;

import S.d0_2;

import ir.prisarel.app.data.remote.ClassHomeworkDto;

import l0.S_2;

public final class SegmentedChoiceContent implements R3.f_2 {
    public final int $r8$classId;
    public final ClassHomeworkDto $dto;
    public final d0_2 $selection;

    public SegmentedChoiceContent(d0_2 selection, ClassHomeworkDto classHomeworkDto, int classId) {
        this.$r8$classId = classId;
        this.$selection = selection;
        this.$dto = classHomeworkDto;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E3.B_2 unit = E3.B_2.a;
        ClassHomeworkDto classHomeworkDto = this.$dto;
        d0_2 selectionHolder = this.$selection;
        switch (this.$r8$classId) {
            case 0:
                H3_2 segmentedRowScope = (H3_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S3.j_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Bit 4 or 2 for the row scope is added only if the caller left mask 6 empty. Then
                // (flags & 19) == 18 with composer.C() true skips drawing. For example, 2 | 16 =
                // 18 can skip, while 4 | 16 = 20 gives 20 & 19 = 16 and draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(segmentedRowScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Both segments compare the same stored value, with 0 here and 1 below, so a
                    // value other than 0 or 1 leaves neither segment marked.
                    boolean firstSelected = selectionHolder.h() == 0;
                    composer.V(2003283809);
                    // Each select action depends only on the selection holder; the dto is not an
                    // input because the action never reads it.
                    boolean changed = composer.g(selectionHolder);
                    Object remembered = composer.L();
                    if (changed || remembered == S.l_2.a) {
                        remembered = new SegmentSelectAction(selectionHolder, 0);
                        composer.f0(remembered);
                    }
                    R3.a_2 selectFirst = (R3.a_2) remembered;
                    composer.q(false);
                    o3_2 segmentedButtonDefaults = o3_2.a;
                    // The first argument follows the segment's index, 0 here and 1 for the second
                    // segment, with 2 as the second argument in both calls.
                    S_2 firstShape = o3_2.c(0, 2, composer);
                    // The first label counts homework (HomeworkTitleContent 0); the second
                    // segment's label counts resources (classId 1).
                    a0.a_2 firstLabel = a0.b_2.c(-54829666, new HomeworkTitleContent(classHomeworkDto, 0), composer);
                    // Keeps only the bits under mask 14, where the row-scope bits 4 or 2 live;
                    // e.g. flags 20 give 20 & 14 = 4, passed to both segments.
                    int scopeFlags = intValue & 14;
                    u3_2.a(segmentedRowScope, firstSelected, selectFirst, firstShape, null, false, null, null, null, null, firstLabel, composer, scopeFlags, 6);
                    boolean secondSelected = selectionHolder.h() == 1;
                    composer.V(2003288577);
                    boolean changed2 = composer.g(selectionHolder);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == S.l_2.a) {
                        remembered2 = new SegmentSelectAction(selectionHolder, 1);
                        composer.f0(remembered2);
                    }
                    R3.a_2 selectSecond = (R3.a_2) remembered2;
                    composer.q(false);
                    u3_2.a(segmentedRowScope, secondSelected, selectSecond, o3_2.c(1, 2, composer), null, false, null, null, null, null, a0.b_2.c(1941314069, new HomeworkTitleContent(classHomeworkDto, 1), composer), composer, scopeFlags, 6);
                }
                return unit;
            default:
                w.c_2 lazyItemScope = (w.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                S3.j_2.f(lazyItemScope, "$this$item");
                // This branch uses a different test: (flags & 17) == 16 with composer.C() true
                // skips, so flags 16 can skip and 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The row's body is a new SegmentedChoiceContent with classId 0, passed
                    // through a0.b_2.c, so both levels share one selection holder.
                    u3_2.b(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0f), 0.0f, a0.b_2.c(-2098414514, new SegmentedChoiceContent(selectionHolder, classHomeworkDto, 0), composer2), composer2, 390);
                }
                return unit;
        }
    }
}
