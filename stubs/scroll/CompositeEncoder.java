package scroll;

/** Stands in for ScrollKt (verticalScroll, horizontalScroll, rememberScrollState) (name scroll.CompositeEncoder; the files give the scroll functions this name). */
public class CompositeEncoder {
    public static e0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ComposablesKt.rememberScrollState(composer);
    }
}
