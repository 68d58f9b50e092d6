package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.VectorIcon); every r0.f_2 is one. */
public interface VectorIcon {
}
