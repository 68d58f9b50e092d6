// Stands in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) as R8 placed it (name h3.u_2):
// the colors spread evenly from start to end.
package h3;

public interface u_2 {
    static androidx.compose.ui.graphics.Brush l(java.util.List<androidx.compose.ui.graphics.Color> colors) {
        java.util.ArrayList<kotlin.Pair<Float, androidx.compose.ui.graphics.Color>> stops = new java.util.ArrayList<>();
        int n = colors.size();
        for (int i = 0; i < n; i++) {
            stops.add(new kotlin.Pair<>(n == 1 ? 0f : (float) i / (n - 1), colors.get(i)));
        }
        return new androidx.compose.ui.graphics.Gradient("linear", stops);
    }
}
