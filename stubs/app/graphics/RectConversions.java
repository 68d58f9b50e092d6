// Stands in for androidx.compose.ui.graphics.RectHelper_android (invented name app.graphics.RectConversions).
package app.graphics;

public final class RectConversions {
    public static android.graphics.Rect toAndroidRect(app.geometry.FocusGeometry rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
