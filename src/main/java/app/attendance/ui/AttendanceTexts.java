/*
 * Draws the small icons and texts of the attendance screen. Eight singletons with indices 0 to 7
 * share one j method that switches on the index. Indices 0 and 5 draw arrow icons with a literal
 * description, 1 and 3 draw an identical check icon, and 2, 4, 6 and 7 each draw one literal text.
 * Every branch casts the first argument to S.q_2 and reads the second as int flags. It returns
 * B_2.a whether it draws or calls P.
 */
package app.attendance.ui;

import E3.B_2;

import O.C4_2;
import O.n1_2;

import app.ui.components.PersonIcons;
import app.ui.components.SchoolComposablesKt;

public final class AttendanceTexts implements R3.e_2 {
    public static final AttendanceTexts dayBeforeLabel =
            new AttendanceTexts(0);
    /**
     * Field order does not follow index order. dayAfterLabel is 5 and notRecordedLabel is 6, so
     * only the switch cases decide what each field draws.
     */
    public static final AttendanceTexts dayAfterLabel =
            new AttendanceTexts(5);

    /**
     * Indices 1 and 3 run identical code: the same icon, the same c_2.k(…, 18) modifier and the
     * same ints 432 and 8.
     */
    public static final AttendanceTexts statusIconFirst =
            new AttendanceTexts(1);
    public static final AttendanceTexts statusIconSecond =
            new AttendanceTexts(3);

    public static final AttendanceTexts unsavedChangesLabel =
            new AttendanceTexts(7);
    public static final AttendanceTexts notRecordedLabel =
            new AttendanceTexts(6);

    public static final AttendanceTexts unexcusedLabel =
            new AttendanceTexts(2);
    public static final AttendanceTexts excusedLabel =
            new AttendanceTexts(4);

    /**
     * Values 0 to 6 have their own case. 7, and any other value including negatives, reach
     * default.
     */
    public final int index;

    public AttendanceTexts(int index) {
        this.index = index;
    }

    // The index selects which content this instance draws.
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                // Flags are masked with 3, so drawing is skipped only when the low two bits equal
                // 2 and C returns true. For example, flags 2 or 6 with C true reach P, while flags
                // 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Passes a literal description and no modifier, with trailing ints 48 and 12.
                    // The icon cases 1 and 3 instead pass a null description, a modifier and 432
                    // and 8.
                    n1_2.a(SchoolComposablesKt.getKeyboardArrowLeftIcon(), "\u0631\u0648\u0632 \u0642\u0628\u0644",
                            null, 0L, composer, 48, 12);
                    return B_2.a;
                }
                composer.P();
                return B_2.a;
            }

            case 1: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    n1_2.a(PersonIcons.getCheckIcon(),
                            null,
                            androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18),
                            0L, composer, 432, 8);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 2: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // Cases 2 and 4 differ only in their literal. Both use the same text-call
                    // shape as AttendanceControls.
                    C4_2.b("\u063a\u06cc\u0628\u062a \u063a\u06cc\u0631\u0645\u0648\u062c\u0647", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 3: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    n1_2.a(PersonIcons.getCheckIcon(), null,
                            androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18),
                            0L, composer, 432, 8);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 4: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b("\u063a\u06cc\u0628\u062a \u0645\u0648\u062c\u0647", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 5: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The right arrow comes from PersonIcons, while the left arrow in case 0 comes
                    // from SchoolComposablesKt.
                    n1_2.a(PersonIcons.getKeyboardArrowRightIcon(), "\u0631\u0648\u0632 \u0628\u0639\u062f", null, 0L,
                            composer, 48, 12);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            case 6: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b("\u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628 \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }

            // Index 7 (unsavedChangesLabel) lands here, as does any out-of-range index. A wrong
            // index therefore shows this text instead of throwing.
            default: {
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    C4_2.b("\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06af\u0631 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u060c \u0627\u0632 \u0628\u06cc\u0646 \u0645\u06cc\u200c\u0631\u0648\u062f.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    return B_2.a;
                } else {
                    composer.P();
                    return B_2.a;
                }
            }
        }
    }
}
