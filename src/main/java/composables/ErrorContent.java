/*
 * Draws a failure's message as the text of a card slot, using the failure captured when the object
 * was built.
 */
package composables;

import app.school.model.AppFailure;

/** The content of SchoolUiUtilsKt.ErrorPlaceholder's card: the failure's message in the error colour. */
public final class ErrorContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppFailure error;

    public ErrorContent(int kind, AppFailure error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // With flags 6, 6 & 3 is 2, so when composer.C() also returns true the body is skipped
        // through composer.P(); any other case draws the message.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The colour argument is the w field of the value read through composer.l(O.y0_2.a).
            O.C4_2.b(error.getMessage(), androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 16), ((O.w0_2) composer.l(O.y0_2.a)).w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return E3.B_2.a;
    }
}
