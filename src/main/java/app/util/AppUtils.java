package app.util;

/** The holder the attendance cards call app.util.AppUtils (R8 merged it); the signed number of the behaviour summary and the score card's helpers, handed on to utils.AppUtils. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The number in Persian digits with its sign (utils.AppUtils.formatSignedNumber). */
    public static String formatSignedPersianNumber(int number) {
        return utils.AppUtils.formatSignedNumber(number);
    }
    /** The font size in sp (utils.AppUtils.intToLongColor packs it). */
    public static long intToLongColor(int value) {
        return utils.AppUtils.intToLongColor(value);
    }

    /** The tier's (text, background) colours (utils.AppUtils.levelColors); null for an unknown tier. */
    public static E3.k_2 colorForLevel(String level, S.q_2 composer) {
        kotlinbase.Couple colors = utils.AppUtils.levelColors(level, (runtime.ComposerHandle) composer);
        return colors == null ? null : new E3.k_2(colors.first, colors.second);
    }

    public static void labeledButton(String label, long color, String description, R3.a_2 onClick, e0.q_2 modifier, S.q_2 composer, int changed) {
        utils.AppUtils.labeledButton(label, color, description, onClick, modifier, (runtime.ComposerHandle) composer, changed);
    }
}
