// Stands in for androidx.compose.ui.unit.LayoutDirection (invented name app.serialization.LayoutDirection; the same
// values as Y0.k_2).
package app.serialization;

public enum LayoutDirection {
    Ltr,
    Rtl
}
