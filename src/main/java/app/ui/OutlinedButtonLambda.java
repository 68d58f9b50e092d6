/*
 * Draws a button's content as an optional icon followed by the text, unless the composer skips.
 */
package app.ui;

/** IconTextButton's content: the icon (when given) and the text. */
public final class OutlinedButtonLambda implements R3.f_2 {
    public final r0.f_2 icon;
    public final String text;

    public OutlinedButtonLambda(r0.f_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // The skip test looks at bits 0 and 4: flags 16 gives 16 and may skip, flags 17 gives 17
        // and always draws.
        if ((((Number) flags).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // A null icon leaves only the text.
            if (icon != null) {
                O.n1_2.a(icon, null, null, 0L, composer, 48, 12);
            }
            O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E3.B_2.a;
    }
}
