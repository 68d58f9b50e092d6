package app.ui.format;

/** Number texts of the behaviour lists. */
public final class NumberFormatUtils {
    private NumberFormatUtils() {
    }

    /** The number in Persian digits with its sign (utils.AppUtils.formatSignedNumber). */
    public static String formatSignedPersianNumber(int number) {
        return utils.AppUtils.formatSignedNumber(number);
    }
}
