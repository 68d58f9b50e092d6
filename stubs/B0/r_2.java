package B0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 B0.r_2). */
public interface r_2 {
}
