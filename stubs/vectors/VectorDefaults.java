package vectors;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (invented name vectors.VectorDefaults): DEFAULT_FILL_TYPE = DefaultFillType. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = r0.G_2.a;
}
