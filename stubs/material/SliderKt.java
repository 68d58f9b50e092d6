// Stand-in for material3 LinearProgressIndicator under the invented name material.SliderKt: each member hands on to its R8-named twin.
package material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.W2_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
