/*
 * Stores the arguments for one of two text composables and replays that call when j runs. Kind 0
 * goes to utils.AppUtils.labeledButton, and kind 1 goes to ScreenComposablesKt.MetricCell.
 */
package app.attendance;

public final class TextContentWrapper implements R3.e_2 {
    public final int kind;
    public final String text;
    public final String label;
    public final long id;
    public final e0.q_2 modifier;
    public final int changed;
    public final Object action;

    /**
     * Kind 0 stores an R3.a_2 in action; the other constructor stores a String there, and j casts
     * action back to match.
     */
    public TextContentWrapper(String text, long id, String label, R3.a_2 action, e0.q_2 modifier, int changed) {
        this.kind = 0;
        this.text = text;
        this.id = id;
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * In this constructor id moves from the second to the fourth parameter.
     */
    public TextContentWrapper(String text, String label, String action, long id, e0.q_2 modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.action = action;
        this.id = id;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass S.d_2.X(changed | 1), so a changed of 0 becomes X(1).
                int updated = S.d_2.X(this.changed | 1);
                utils.AppUtils.labeledButton(this.text, this.id, this.label, (R3.a_2) this.action, this.modifier, (runtime.ComposerHandle) composer, updated);
                break;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = S.d_2.X(this.changed | 1);
                e0.q_2 modifier = this.modifier;
                app.ui.screens.ScreenComposablesKt.MetricCell(this.text, this.label, (String) this.action, this.id, modifier, composer2, updated2);
                break;
        }
        return E3.B_2.a;
    }
}
