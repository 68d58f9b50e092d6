// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name app.util.LayoutDirection; the same values as Y0.k_2).
package app.util;

public enum LayoutDirection {
    Ltr,
    Rtl
}
