package layouts;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (name layouts.FixedInsets): start, top, end, bottom. */
public class FixedInsets extends v.f0_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
