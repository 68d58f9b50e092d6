// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package uistate;

public enum Direction {
    Ltr, Rtl
}
