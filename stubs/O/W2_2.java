// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 O.W2_2): a = CircularProgressIndicator
// (indeterminate), b = LinearProgressIndicator(progress, ...), c = LinearProgressIndicator (indeterminate).
package O;

import androidx.compose.runtime.Composer;

/**
 * Only kind and progress are kept; material3 draws with the ignored color, stroke, track and gap
 * arguments.
 */
public final class W2_2 {
    private W2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        M3.progress(composer, "CircularProgressIndicator", null, modifier);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        M3.progress(composer, "LinearProgressIndicator", progress, modifier);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        M3.progress(composer, "LinearProgressIndicator", null, modifier);
    }
}
