/*
 * Shows one label built from a fixed text and count, drawn again whenever the composer does not
 * skip.
 */
package app.ui;

/** RetryButton's label: "تلاش مجدد" with the number of items waiting, in Persian digits. */
public final class RetryLabel implements R3.e_2 {
    public final int count;

    public RetryLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // count passes through a1.a_2.v, and the result sits in parentheses after the fixed
            // text and a space.
            O.C4_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f (" + a1.a_2.v(count) + ")", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E3.B_2.a;
    }
}
