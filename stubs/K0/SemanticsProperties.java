package K0;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties (invented name K0.SemanticsProperties). */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    /**
     * Vertical key only, under this field name; Compose also has a HorizontalScrollAxisRange key.
     */
    public static final SemanticsPropertyKey ScrollAxis = new SemanticsPropertyKey("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
