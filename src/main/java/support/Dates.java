/*
 * Wraps today's date as a CalendarDate, and formats a day as its Jalali day, month name and year,
 * with the day and year in Persian digits.
 */
package support;

import java.time.LocalDate;

/** Today's date for the screens of utils.AppUtils, and the Jalali form of a day. */
public final class Dates {
    private Dates() {
    }

    public static final java.util.List MONTH_NAMES = date.JalaliDate.Companion.getMonthNames();

    public static calendar.CalendarDate today() {
        return new calendar.CalendarDate(LocalDate.now());
    }

    public static String jalaliLabel(LocalDate day) {
        date.JalaliDate jalali = app.ui.NewsStyleKt.gregorianToJalali(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        // Jalali months count from 1, so month 1 reads index 0 of MONTH_NAMES.
        return app.ui.NewsStyleKt.toPersianDigits(jalali.getDay()) + " " + MONTH_NAMES.get(jalali.getMonth() - 1) + " "
                + app.ui.NewsStyleKt.toPersianDigits(jalali.getYear());
    }
}
