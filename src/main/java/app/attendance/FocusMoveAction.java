package app.attendance;

/** The score field's keyboard Next action in SessionPanel: moves focus to the next field (FocusDirection.Next, 1). */
public final class FocusMoveAction implements R3.c_2 {
    public final j0.g_2 focusManager;

    public FocusMoveAction(j0.g_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object k(Object scope) {
        this.focusManager.moveFocus(1);
        return E3.B_2.a;
    }
}
