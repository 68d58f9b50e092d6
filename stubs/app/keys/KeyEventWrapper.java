package app.keys;

/** Stands in for androidx.compose.ui.input.key.KeyEvent (boxed; invented name app.keys.KeyEventWrapper): nativeKeyEvent. */
public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
