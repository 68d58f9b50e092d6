// Stands in for androidx.core's PaintCompat/Api26 outline as R8 placed it (name A3.a_2): o(paint, settings) sets the
// paint's font variation settings.
package A3;

public final class a_2 {
    private a_2() {
    }

    public static boolean o(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
