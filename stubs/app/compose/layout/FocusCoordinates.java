// Stands in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.compose.layout.FocusCoordinates).
package app.compose.layout;

public class FocusCoordinates implements B0.r_2 {
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
