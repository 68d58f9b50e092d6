// Stands in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) as R8 placed it (name h3.u_2):
// the colors spread evenly from start to end.
package h3;

public interface u_2 {
    // The colors come boxed as l0.u_2 (Color's R8 name) from Java callers; the gradient keeps them as given.
    @SuppressWarnings({"rawtypes", "unchecked"})
    static androidx.compose.ui.graphics.Brush l(java.util.List colors) {
        java.util.ArrayList stops = new java.util.ArrayList<>();
        int n = colors.size();
        for (int i = 0; i < n; i++) {
            stops.add(new kotlin.Pair<>(n == 1 ? 0f : (float) i / (n - 1), colors.get(i)));
        }
        return new androidx.compose.ui.graphics.Gradient("linear", stops);
    }
}
