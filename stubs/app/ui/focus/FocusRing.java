// Stands in for foundation's text-field handles (invented holder app.ui.focus.FocusRing): drawRing = the selection
// handles and toolbar, drawCursor = the cursor handle. Nothing is drawn here.
package app.ui.focus;

public final class FocusRing {
    private FocusRing() {
    }

    public static void drawRing(app.input.FocusHost manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void drawCursor(app.input.FocusHost manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
