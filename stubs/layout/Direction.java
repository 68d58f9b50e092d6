// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (layout.Direction).
package layout;

public enum Direction {
    Ltr,
    Rtl
}
