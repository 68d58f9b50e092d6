package r0;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name r0.VectorDefaults): defaultType = DefaultFillType. */
public final class VectorDefaults {
    public static final int defaultType = r0.G_2.a;
}
