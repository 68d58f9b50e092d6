package app.ui.format;

/** The signed behaviour number (NumberFormatUtils.formatSignedPersianNumber) under the name the score sheet calls. */
public final class SignFormatter {
    private SignFormatter() {
    }

    public static String format(int number) {
        return NumberFormatUtils.formatSignedPersianNumber(number);
    }
}
