/*
 * Emits the name of value, cast to FlagTeacher and passed through toPersianDigits, via O.C4_2.b.
 */
package app.filter;

import app.school.model.FlagTeacher;

/** A teacher chip's label in the flag filter (ScoreContent, kind 0): the teacher's name. */
public final class FilterChipLabel implements R3.e_2 {
    public final int kind;
    public final Object value;

    public FilterChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the low two bits of flags equal 2 and composer.C() returns true, only composer.P()
        // runs and nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        // value must be a FlagTeacher here, or the cast throws ClassCastException.
        O.C4_2.b(app.compose.SchoolUiUtilsKt.toPersianDigits(((FlagTeacher) value).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
