// Stands in for androidx.compose.ui.graphics.ColorFilter (invented name app.graphics.ComposeColorFilter): the Android filter.
package app.graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ComposeColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
