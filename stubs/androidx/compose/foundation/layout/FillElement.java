package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a plain value. */
public final class FillElement extends androidx.compose.foundation.FoundationElement {
    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, "fillMax" + direction, fraction);
    }
}
