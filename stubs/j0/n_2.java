package j0;

/** Stands in for androidx.compose.ui.focus.FocusRequester (R8 j0.n_2): requestFocus marks it focused. */
public class n_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    /** requestFocus under its R8 name. */
    public void b() {
        requestFocus();
    }
}
