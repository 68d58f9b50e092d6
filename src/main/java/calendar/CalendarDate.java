package calendar;

import date.JalaliDate;

import java.time.LocalDate;

/**
 * A day of the staff screens: written as its Jalali date (format(), yyyy/MM/dd, as the portal's
 * attendance sheet, quiz, discipline and activity dates are) and as its ISO day (key(), as session
 * dates are).
 */
public final class CalendarDate implements Comparable<CalendarDate> {
    /** The Jalali month names, Farvardin first. */
    public static final java.util.List MONTHS = support.Dates.MONTH_NAMES;

    private final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    /** The Jalali year, month (1..12) and day; null when there is no such day. */
    public static CalendarDate ofJalali(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > 31) {
            return null;
        }
        // 1 Farvardin falls on 20, 21 or 22 March of the Gregorian year 621 later.
        LocalDate start = LocalDate.of(year + 621, 3, 20);
        while (app.ui.NewsStyleKt.gregorianToJalali(start.getYear(), start.getMonthValue(), start.getDayOfMonth()).getMonth() != 1) {
            start = start.plusDays(1);
        }
        CalendarDate result = new CalendarDate(start.plusDays((month <= 6 ? (month - 1) * 31 : 186 + (month - 7) * 30) + day - 1));
        return result.format().equals(String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", year, month, day)) ? result : null;
    }

    public CalendarDate plusDays(int days) {
        return new CalendarDate(date.plusDays(days));
    }

    /** The Jalali date as yyyy/MM/dd in Latin digits. */
    public String format() {
        JalaliDate jalali = app.ui.NewsStyleKt.gregorianToJalali(this.date.getYear(), this.date.getMonthValue(), this.date.getDayOfMonth());
        return String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", jalali.getYear(), jalali.getMonth(), jalali.getDay());
    }

    /** The day as the portal writes it (yyyy-MM-dd), as session dates are. */
    public String key() {
        return date.toString();
    }

    /** The Jalali day, month name and year, in Persian digits. */
    public String label() {
        return support.Dates.jalaliLabel(date);
    }

    /** The day's name in Persian (the table follows java.time's day order, Monday first). */
    public String weekday() {
        String[] names = {"\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
                "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647", "\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647"};
        return names[date.getDayOfWeek().getValue() - 1];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && date.equals(((CalendarDate) other).date);
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public int compareTo(CalendarDate other) {
        return date.compareTo(other.date);
    }
}
