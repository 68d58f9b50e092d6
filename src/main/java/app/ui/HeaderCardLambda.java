/*
 * Keeps every argument of one HeaderCard call so that j can run HeaderCard again with them under
 * the composer it is handed; j ignores its own flags argument and passes the stored changed and
 * defaults values instead.
 */
package app.ui;

import app.ui.components.SchoolComposablesKt;

/** Restart lambda of SchoolComposablesKt.HeaderCard. */
public final class HeaderCardLambda implements R3.e_2 {
    public final r0.f_2 icon;
    public final String title;
    public final String message;
    public final String actionText;
    public final R3.a_2 onAction;
    public final e0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public HeaderCardLambda(r0.f_2 icon, String title, String message, String actionText, R3.a_2 onAction, e0.q_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionText = actionText;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before S.d_2.X takes the value, so a stored 0 becomes 1
        // and 6 becomes 7.
        SchoolComposablesKt.HeaderCard(icon, title, message, actionText, onAction, modifier, (S.q_2) composer, S.d_2.X(changed | 1), defaults);
        return E3.B_2.a;
    }
}
