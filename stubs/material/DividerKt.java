// Stand-in for material3 LinearProgressIndicator under the invented name material.DividerKt: each member hands on to its R8-named twin.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
        O.W2_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
