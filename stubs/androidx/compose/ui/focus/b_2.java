package androidx.compose.ui.focus;

/**
 * Stands in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name b_2 in the real package): the
 * focus manager of a composition; keeps the focused requester. d(direction) = moveFocus; a move
 * or a clear leaves nothing focused (no layout to move along).
 */
public class b_2 implements j0.g_2 {
    public j0.n_2 focused;

    @Override
    public void clearFocus(boolean force) {
        if (focused != null) {
            focused.focused = false;
        }
        focused = null;
    }

    @Override
    public boolean moveFocus(int direction) {
        return d(direction);
    }

    public boolean d(int direction) {
        clearFocus(false);
        return false;
    }
}
