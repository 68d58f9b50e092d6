// Stand-in for androidx.compose.material3.TextKt (R8 O.C4_2): b = Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, onTextLayout, style, composer, changed, changed1, default).
package O;

import androidx.compose.runtime.Composer;

public final class C4_2 {
    private C4_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        M3.text(composer, text, modifier, color, style, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
