package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align as a plain value. */
public final class HorizontalAlignElement extends androidx.compose.foundation.FoundationElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", "align", alignment);
    }
}
