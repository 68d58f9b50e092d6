// Stands in for androidx.core.graphics.drawable.DrawableCompat's API 23 implementation (name drawables.DrawableApi23).
package drawables;

public final class DrawableApi23 {
    private DrawableApi23() {
    }

    public static int layoutDirection(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean setLayoutDirection(android.graphics.drawable.Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }
}
