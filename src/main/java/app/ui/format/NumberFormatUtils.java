package app.ui.format;

import app.ui.common.AppUtils;

/** Number texts of the behaviour lists. */
public final class NumberFormatUtils {
    private NumberFormatUtils() {
    }

    /** The number in Persian digits with its sign; a positive number gets "+". */
    public static String formatSignedPersianNumber(int number) {
        return (number > 0 ? "+" : "") + AppUtils.toPersianNumber(number);
    }
}
