package app.attendance;

import O.C4_2;
import O.n1_2;

import app.compose.SchoolUiUtilsKt;
import app.school.model.QuizBrief;

/**
 * Composable content for deleting a quiz: variant 0 draws the delete icon, any other variant the confirmation text.
 */
public final class DeleteConfirmation implements R3.e_2 {
    public final int variant;
    public final QuizBrief test;

    public DeleteConfirmation(QuizBrief test, int variant) {
        this.variant = variant;
        this.test = test;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only variant 0 draws the icon. Every other value renders the confirmation text.
        switch (variant) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The description uses test.title as stored. The confirmation text below
                        // passes the name through toPersianDigits first, so the two can show
                        // different digits.
                        n1_2.a(a.a_2.j(), "\u062d\u0630\u0641 \u0622\u0632\u0645\u0648\u0646 " + test.title, null, 0L, composer, 0,
                                12);
                    }
                    return E3.B_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The text is joined from three pieces, with the quiz name in the middle.
                        C4_2.b(S.m_2.E("\u0646\u0645\u0631\u0627\u062a \u00ab", SchoolUiUtilsKt.toPersianDigits(test.title),
                                "\u00bb \u062d\u0630\u0641 \u0648 \u0646\u0645\u0631\u0647 \u0645\u0633\u062a\u0645\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."),
                                null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 130558);
                    }
                    return E3.B_2.a;
                }
        }
    }
}
