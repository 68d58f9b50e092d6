package widgets;

/** Layout pieces of utils.AppUtils's screens. */
public final class Layouts {
    private Layouts() {
    }

    /** A column (full modifier when none is given) whose children are spaced by gap dp. */
    public static void spacedColumn(androidx.compose.ui.Modifier modifier, float gap, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.FoundationNodes.start(composer, new v.x_2(layouts.Arrangements.spaced(gap), modifiers.Alignments.start),
                modifier != null ? modifier : modifiers.ModifierRoot.INSTANCE);
        androidx.compose.runtime.Fn.call(content, v.y_2.a, composer, changed >> 3 & 0x70 | 6);
        androidx.compose.foundation.FoundationNodes.end(composer);
    }

    /**
     * The screens' main action button over the brand gradient: its label, or a progress
     * indicator while loading; it cannot be pressed while loading or when not enabled.
     */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, brushes.GradientBrush gradient,
            boolean loading, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.M3.button(composer, "Button", onClick, modifier, enabled && !loading, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            if (loading) {
                O.M3.progress((androidx.compose.runtime.Composer) c, "CircularProgressIndicator", null, null);
            } else {
                O.M3.text((androidx.compose.runtime.Composer) c, text, null, 0L, null, 1);
            }
            return E3.B_2.a;
        });
    }
}
