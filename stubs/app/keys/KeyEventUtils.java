package app.keys;

/** Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name app.keys.KeyEventUtils): getType = KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown). */
public final class KeyEventUtils {
    public static int getType(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
