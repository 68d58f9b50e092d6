package a1;

import app.ui.common.AppUtils;

/**
 * R8 outline holder: the app's number formatting from {@link AppUtils}, as R8 merged it here.
 * v = toPersianNumber, w = toPersianDigits.
 */
public final class a_2 {
    private a_2() {
    }

    public static String v(int number) {
        return AppUtils.toPersianNumber(number);
    }

    public static String w(String text) {
        return AppUtils.toPersianDigits(text);
    }
}
