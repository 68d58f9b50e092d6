package vectors;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector (invented name vectors.VectorIcon); every r0.f_2 is one. */
public interface VectorIcon {
}
