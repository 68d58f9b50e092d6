package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.IconImage); every r0.f_2 is one. */
public interface IconImage {
}
