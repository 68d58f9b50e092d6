package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorDefaults): defaultFillType = DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultFillType = r0.G_2.a;
}
