// Stands in for androidx.core.view.WindowInsetsControllerCompat's API-level implementations (name windows.WindowApi):
// light system bars on API 30-34 and 35+.
package windows;

public final class WindowApi {
    private WindowApi() {
    }

    private static final int LIGHT_BARS = 0x18; // APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS

    public static void applyApi30(android.view.Window window, boolean lightBars) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(lightBars ? LIGHT_BARS : 0, LIGHT_BARS);
        }
    }

    public static void applyApi35(android.view.Window window, boolean lightBars) {
        applyApi30(window, lightBars);
    }
}
