package N0;

/** Stands in for androidx.compose.ui.text.android's Paint.getTextBounds (API 29) helper (invented holder N0.TextMeasurer). */
public final class TextMeasurer {
    private TextMeasurer() {
    }

    public static void measureBounds(android.text.TextPaint paint, CharSequence text, int start, int end, android.graphics.Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
