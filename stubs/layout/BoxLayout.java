package layout;

/** Stands in for androidx.compose.foundation.layout.BoxKt (name layout.BoxLayout): box = Box without content (v.r_2.a). */
public class BoxLayout {
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v.r_2.a(modifier, composer, changed);
    }
}
