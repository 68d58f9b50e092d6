/*
 * Hands calls to foundation; both scroll modifiers always pass enabled true.
 */
package scroll;

/** Stands in for ScrollKt (verticalScroll, horizontalScroll, rememberScrollState) (name scroll.ScrollSupport). */
public class ScrollSupport {
    public static e0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ComposablesKt.rememberScrollState(composer);
    }

    public static e0.q_2 horizontalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.horizontalScroll(modifier, state, true);
    }

    /** checkNotNull(value, message) (R8 placed it here). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
