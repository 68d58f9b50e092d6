package v;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name v.d0_2): four insets in dp. */
public interface d0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues, layout.ContentPadding,
        layout.ScaffoldPadding, layouts.Insets {
}
