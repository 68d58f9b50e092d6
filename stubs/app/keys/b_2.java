package app.keys;

/** Stands in for androidx.compose.ui.input.key.KeyEvent (boxed, R8 name b_2 here): a = the Android key event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
