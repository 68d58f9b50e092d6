// Stands in for androidx.compose.ui.platform.AndroidComposeView (invented name app.view.FocusRootView): the
// root view's queued actions and the bounds of the focused node.
package app.view;

public abstract class FocusRootView extends android.view.ViewGroup {
    public final app.util.ActionSet pendingActions = new app.util.ActionSet();
    public app.geometry.FocusGeometry focusedBounds;

    public FocusRootView(android.content.Context context) {
        super(context);
    }

    public app.geometry.FocusGeometry getFocusedBounds() {
        return focusedBounds;
    }
}
