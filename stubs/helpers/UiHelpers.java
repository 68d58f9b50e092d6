// Stands in for an R8 outline holder (name helpers.UiHelpers): stroke = BorderStroke(width, color) (foundation),
// backHandler = activity-compose's BackHandler(enabled, onBack).
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static borders.Stroke stroke(float width, long color) {
        return new borders.Stroke(width, new l0.U_2(color));
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        a1.b_2.b(enabled, onBack, composer, changed);
    }
}
