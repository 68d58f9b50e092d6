package Z3;

import app.ui.common.AppUtils;

/**
 * R8 outline holder: the app's digit helpers from {@link AppUtils}, as R8 merged them here.
 * G = toEnglishDigits, H = toPersianNumber, J = formatDecimal, p = awaitStarted; q is kotlin.text's checkRadix.
 */
public final class j_2 {
    private j_2() {
    }

    public static String G(String text) {
        return AppUtils.toEnglishDigits(text);
    }

    public static String H(int number) {
        return AppUtils.toPersianNumber(number);
    }

    public static String J(Double value) {
        return AppUtils.formatDecimal(value);
    }

    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Object p(androidx.lifecycle.Lifecycle lifecycle, kotlin.coroutines.Continuation continuation) {
        return AppUtils.awaitStarted(lifecycle, continuation);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content) as R8 outlined it here: the
     * content for the current target state, in a group keyed by that state (nothing animates).
     */
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1224400529, targetState);
        androidx.compose.runtime.Fn.call(content, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
