/*
 * Keeps the arguments of one D4.e_2.i call so that j can call it again with a new composer,
 * passing text, secondary text, action, updateArgs and defaults exactly as captured.
 */
package app.ui;

public final class ScreenContentLambda2 implements R3.e_2 {
    public final String text;
    public final String secondaryText;
    public final R3.a_2 action;
    public final R3.f_2 updateArgs;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda2(String text, String secondaryText, R3.a_2 action, R3.f_2 updateArgs, int changed, int defaults) {
        this.text = text;
        this.secondaryText = secondaryText;
        this.action = action;
        this.updateArgs = updateArgs;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the composable with the captured arguments
    @Override
    public final Object j(Object p1, Object p2) {
        S.q_2 composer = (S.q_2) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored; the stored flags gain bit 1 before S.d_2.X, so for example
        // changed 6 becomes 7.
        int changedFlags = S.d_2.X(this.changed | 1);
        D4.e_2.i(this.text, this.secondaryText, this.action, this.updateArgs, composer, changedFlags, this.defaults);
        return E3.B_2.a;
    }
}
