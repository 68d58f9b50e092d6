package Y0;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (R8 Y0.k_2). */
public enum k_2 {
    Ltr,
    Rtl
}
