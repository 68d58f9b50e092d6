// Stands in for R8 outline holder Y0.n_2 (name Y0.n_2): each static member is a different outlined snippet.
// T = the app's toPersianNumber, v = its formatDecimal (app/ui/common/AppUtils.kt); h = LazyColumn, i = LazyRow (foundation);
// A = collectAsState of a StateFlow (runtime).
package Y0;

public final class n_2 {
    private n_2() {
    }

    public static S.U0_2 A(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (S.U0_2) S.d_2.v(flow, null, null, composer, 0, 2);
    }

    public static String T(int number) {
        return persianDigits(String.valueOf(number));
    }

    public static String v(double value) {
        // Two decimals in Locale.US, trailing zeros and a bare point dropped, Persian digits, U+066B as the point.
        String text = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(java.util.Locale.US, "%.2f", value), new char[]{'0'}), new char[]{'.'});
        return persianDigits(text).replace('.', '\u066b');
    }

    private static String persianDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(c - '0') : c);
        }
        return builder.toString();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(true, modifier, state, contentPadding, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void i(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(false, modifier, state, contentPadding, content, composer);
    }
}
