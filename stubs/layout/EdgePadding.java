package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (name layout.EdgePadding): start, top, end, bottom. */
public class EdgePadding extends v.f0_2 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
