/*
 * Shows the message body's character count over 400, in the digits toPersianDigits produces, read
 * fresh from formState on each draw.
 */
package app.ui;

import app.compose.SchoolUiUtilsKt;

import app.compose2.TeacherMessageState;

/** The supporting text under the staff message body: its length against the 400 characters the view model keeps. */
public final class SupportingTextContent implements R3.e_2 {
    /**
     * Its value must be a TeacherMessageState, or the cast in j throws.
     */
    public final S.Z_2 formState;
    public final int kind;

    public SupportingTextContent(S.Z_2 formState, int kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        String body = ((TeacherMessageState) this.formState.getValue()).body;
        // A null body counts as 0, giving "0/400"; a 12-character body gives "12/400" before digit
        // conversion.
        String count = SchoolUiUtilsKt.toPersianDigits((body == null ? 0 : body.length()) + "/400");
        O.C4_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
