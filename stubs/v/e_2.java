package v;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (R8 merged
 * them into v.e_2): a plain value naming how a Row or Column spaces its children.
 */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.Arrangement, layout.HorizontalArrangement,
        layout.SpacedArrangement, layout.VerticalArrangement, layout.ItemArrangement, layout.Spacing, layouts.HorizontalArrangement,
        layouts.SpacedArrangement, layouts.TopArrangement, layouts.VerticalArrangement {
    /** WindowInsetsHolder.current(composer) (R8 placed it here); composer may be any composer name. */
    static t0_2 f(Object composer) {
        return t0_2.CURRENT;
    }
}
