// Stands in for androidx.compose.ui.text.TextRange's equals-impl0 (invented name app.text.model.TextRanges).
package app.text.model;

public final class TextRanges {
    public static boolean same(long range, long other) {
        return range == other;
    }
}
