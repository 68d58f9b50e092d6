/*
 * Builds the spoken description for one student's score card, choosing among three texts by the
 * kind given at construction. The receiver passed to k is cast to the semantics type, and the
 * chosen text is written to it through K0.u_2.d. Every branch returns the shared E3.B_2.a value.
 */
package app.attendance;

import app.school.model.SessionStudent;
import app.util.AppUtils;

/**
 * Semantics lambdas for the score detail card.
 *
 * <p>Members:
 * <ol>
 *   <li>Average content description.</li>
 *   <li>Teacher-directed warning content description.</li>
 *   <li>Positive / negative net-score content description.</li>
 * </ol>
 */
public final class GradeSemanticsLambda implements R3.c_2 {

    /**
     * Selects the text. 0 gives the average form and 1 the name form. Every other value, negative
     * ones included, falls to the default net-score form.
     */
    public final int kind;
    public final SessionStudent grade;

    public GradeSemanticsLambda(SessionStudent grade, int kind) {
        this.kind = kind;
        this.grade = grade;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        K0.j_2 semantics = (K0.j_2) obj;
        switch (kind) {
            case 0: {
                S3.j_2.f(semantics, "$this$semantics");
                SessionStudent grade = this.grade;
                Number gradeValue = grade.continuous;
                // A null continuous value is replaced by fixed text instead of being formatted, so
                // a student with no average still gets a description that ends with the marks
                // count.
                K0.u_2.d(semantics, "\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 " + (gradeValue != null ? app.ui.common.AppUtils.formatDecimal(Double.valueOf(gradeValue.doubleValue())) : "\u0646\u062f\u0627\u0631\u062f") + "\u060c " + grade.marksCount + " \u0646\u0645\u0631\u0647");
                return E3.B_2.a;
            }
            case 1: {
                S3.j_2.f(semantics, "$this$semantics");
                K0.u_2.d(semantics, "\u0647\u0634\u062f\u0627\u0631 \u0645\u062f\u06cc\u0631 \u0628\u0631\u0627\u06cc " + this.grade.name);
                return E3.B_2.a;
            }
            default: {
                S3.j_2.f(semantics, "$this$semantics");
                // The net value goes through a signed formatter, so positive and negative totals
                // are told apart in the description.
                K0.u_2.d(semantics, "\u062c\u0645\u0639 \u0645\u062b\u0628\u062a \u0648 \u0645\u0646\u0641\u06cc " + AppUtils.formatSignedPersianNumber(this.grade.net));
                return E3.B_2.a;
            }
        }
    }
}
