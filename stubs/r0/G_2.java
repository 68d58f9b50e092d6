package r0;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 r0.G_2): a = DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;
}
