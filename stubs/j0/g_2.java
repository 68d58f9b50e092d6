package j0;

/** Stands in for androidx.compose.ui.focus.FocusManager (R8 j0.g_2). */
public interface g_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
