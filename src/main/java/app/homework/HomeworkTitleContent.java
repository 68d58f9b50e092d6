/*
 * Produces one of two labels for a class's homework screen. $r8$classId 0 counts dto.homework and
 * any other value counts dto.resources. The count goes through SchoolUiUtilsKt.toPersianNumber and
 * is placed in parentheses after a fixed prefix.
 */
package app.homework;

import O.C4_2;

import app.compose.SchoolUiUtilsKt;

import ir.prisarel.app.data.remote.ClassHomeworkDto;

public final class HomeworkTitleContent implements R3.e_2 {
    public final int $r8$classId;
    public final ClassHomeworkDto $dto;

    public HomeworkTitleContent(ClassHomeworkDto classHomeworkDto, int classId) {
        this.$r8$classId = classId;
        this.$dto = classHomeworkDto;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Text is skipped only when the low two flag bits equal 2 and composer.C() is
                // true; flags 3 or 0 always draw.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The size is read on each call, so the label follows the current list; an
                    // empty list shows a formatted zero.
                    C4_2.b(S.m_2.E("تکالیف (", SchoolUiUtilsKt.toPersianNumber(this.$dto.homework.size()), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return E3.B_2.a;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    C4_2.b(S.m_2.E("نمونه سوال (", SchoolUiUtilsKt.toPersianNumber(this.$dto.resources.size()), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return E3.B_2.a;
        }
    }
}
