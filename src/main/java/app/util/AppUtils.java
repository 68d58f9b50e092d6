package app.util;

import app.compose.SchoolUiUtilsKt;

/** The holder the attendance cards call app.util.AppUtils (R8 merged it); so far the signed number of the behaviour summary. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The number in Persian digits, with "+" before a positive one (5 gives "+۵", -3 gives "-۳", 0 gives "۰"). */
    public static String formatSignedPersianNumber(int number) {
        return (number > 0 ? "+" : "") + SchoolUiUtilsKt.toPersianNumber(number);
    }
}
