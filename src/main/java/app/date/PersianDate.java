package app.date;

import java.util.List;

/** A day of the Persian (Jalali) calendar as the offline footer shows it; month runs 1..12. */
public final class PersianDate {
    public static final List<String> monthNames = date.JalaliDate.Companion.getMonthNames();

    public final int year;
    public final int month;
    public final int day;

    public PersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersianDate && ((PersianDate) other).year == year && ((PersianDate) other).month == month
                && ((PersianDate) other).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 13 + month) * 32 + day;
    }
}
