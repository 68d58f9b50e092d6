/*
 * Draws a student tile's text: the full name with padding 14, then, only when showDetails is true,
 * a line with the student code in Persian digits and, when a class name exists, a dot and that
 * name.
 */
package cards;

import app.school.model.StudentBrief;

/** The content of SchoolUiUtilsKt.SelectableTile: the student's name and, with details shown, the code and class. */
public final class StatusCardBody implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final StudentBrief item;
    public final boolean showDetails;

    public StatusCardBody(int kind, StudentBrief item, boolean showDetails) {
        this.kind = kind;
        this.item = item;
        this.showDetails = showDetails;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // When the low two bits equal 2 and composer.C() is true, composer.P() is called and no
        // text is drawn.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.C4_2.b(item.fullName, androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            if (showDetails) {
                // A null className also drops the separator, leaving just the code.
                String details = app.compose.SchoolUiUtilsKt.toPersianDigits(item.studentCode)
                        + (item.className == null ? "" : " \u00b7 " + item.className);
                O.C4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return E3.B_2.a;
    }
}
