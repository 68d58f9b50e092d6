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
}
