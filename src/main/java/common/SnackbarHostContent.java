/*
 * Places the snackbar host for the stored snackbar state in a screen's host slot, unless
 * composition may skip it.
 */
package common;

/** A screen's snackbar host slot: shows the snackbar state's current message. */
public final class SnackbarHostContent implements R3.e_2 {
    public final material.SnackbarState snackbar;
    /**
     * Stored only; j draws the same host for every kind.
     */
    public final int kind;

    public SnackbarHostContent(material.SnackbarState snackbar, int kind) {
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerObject, Object changedObject) {
        S.q_2 composer = (S.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.Q3_2.host(composer, snackbar, null);
        }
        return E3.B_2.a;
    }
}
