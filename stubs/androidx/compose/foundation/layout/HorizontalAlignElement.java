package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align as a plain value. */
public final class HorizontalAlignElement extends androidx.compose.foundation.FoundationElement {
    public HorizontalAlignElement(e0.g_2 alignment) {
        super("align", "align", alignment);
    }
}
