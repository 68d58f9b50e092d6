package app.ui.main;

import calendar.CalendarDate;

import java.time.DateTimeException;
import java.time.LocalDate;

/** Date helpers of the staff screens. */
public final class ConverterFactories {
    private ConverterFactories() {
    }

    public static CalendarDate today() {
        return new CalendarDate(LocalDate.now());
    }

    /** Reads a Jalali y/m/d or y-m-d (Latin digits); null when text is null or not a real day. */
    public static CalendarDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[-/]");
        if (parts.length != 3) {
            return null;
        }
        try {
            return CalendarDate.ofJalali(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (NumberFormatException | DateTimeException e) {
            return null;
        }
    }

    /**
     * The message for a score outside [min, max] or not a number; null when the score is fine or
     * blank (a blank cell clears the score).
     */
    public static String validateScore(String score, double min, double max) {
        if (score == null || score.trim().isEmpty()) {
            return null;
        }
        Double value = kotlin.text.StringsKt.toDoubleOrNull(score.trim());
        if (value == null || value < min || value > max) {
            return "\u0646\u0645\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 " + app.ui.common.AppUtils.formatDecimal(min) + " \u062a\u0627 " + app.ui.common.AppUtils.formatDecimal(max) + " \u0628\u0627\u0634\u062f.";
        }
        return null;
    }

    /** The Persian calendar day of a Gregorian year, month (1..12) and day. */
    public static app.date.PersianDate toPersianDate(int year, int month, int day) {
        date.JalaliDate jalali = app.ui.NewsStyleKt.gregorianToJalali(year, month, day);
        return new app.date.PersianDate(jalali.getYear(), jalali.getMonth(), jalali.getDay());
    }

    /** Today in the Persian calendar. */
    public static app.date.PersianDate persianToday() {
        LocalDate now = LocalDate.now();
        return toPersianDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
    }

    /** Writes a boolean into a state holder (the staff screens' setFlag, setFlagState and setBooleanState). */
    public static void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        setBooleanState(state, value);
    }

    /** Size(width, height) of whole pixels: the two floats packed as k0.f_2 reads them. */
    public static long packSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /** A tappable card with an icon, a title and a text (ComposeSectionCall 4). */
    public static void ActionIcon(r0.f_2 icon, String title, String body, R3.a_2 onClick, S.q_2 composer, int changed) {
        O.M3.container(composer, "Card", onClick, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            O.M3.icon((androidx.compose.runtime.Composer) c, icon, null, null, 0L);
            O.M3.text((androidx.compose.runtime.Composer) c, title, null, 0L, null, 1);
            O.M3.text((androidx.compose.runtime.Composer) c, body, null, 0L, null, 0);
            return E3.B_2.a;
        });
    }
}
