/*
 * Draws the String in value as a text, or skips when the composer allows it.
 */
package app.ui;

/** A chip's label lambda (OptionListContent builds it with kind 11): the option's text. */
public final class OptionLabel implements R3.e_2 {
    public final Object value;
    public final int kind;

    public OptionLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skips only when flags & 3 is 2 and C() is true: flags 6 gives 2 and may skip, flags 7
        // gives 3 and draws.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        O.C4_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
