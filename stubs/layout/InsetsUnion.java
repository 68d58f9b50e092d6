package layout;

/** Stands in for androidx.compose.foundation.layout.UnionInsets (name layout.InsetsUnion; v.p0_2). */
public class InsetsUnion extends v.p0_2 {
    public InsetsUnion(v.d_2 first, v.d_2 second) {
        super(first, second);
    }
}
