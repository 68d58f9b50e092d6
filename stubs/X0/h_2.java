package X0;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 X0.h_2). */
public enum h_2 {
    Ltr,
    Rtl
}
