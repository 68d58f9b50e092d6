package persiancal;

import java.time.LocalDate;
import java.util.List;

/**
 * A day shown in the Persian (Jalali) calendar. key() is the day as the portal writes dates
 * (yyyy-MM-dd, as session dates are); label() is the Jalali day, month name and year in Persian
 * digits.
 */
public final class PersianDate {
    /** The Jalali month names, Farvardin first. */
    public static final List MONTHS = date.JalaliDate.Companion.getMonthNames();

    public final LocalDate day;
    public final date.JalaliDate jalali;

    public PersianDate(LocalDate day) {
        this.day = day;
        this.jalali = app.ui.NewsStyleKt.gregorianToJalali(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }

    public String key() {
        return day.toString();
    }

    public PersianDate plusDays(int days) {
        return new PersianDate(day.plusDays(days));
    }

    public String label() {
        return app.ui.NewsStyleKt.toPersianDigits(jalali.getDay()) + " " + MONTHS.get(jalali.getMonth() - 1) + " "
                + app.ui.NewsStyleKt.toPersianDigits(jalali.getYear());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersianDate && ((PersianDate) other).day.equals(day);
    }

    @Override
    public int hashCode() {
        return day.hashCode();
    }
}
