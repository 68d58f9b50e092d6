package calendar;

import java.time.LocalDate;

/** A day as the portal writes dates (yyyy-MM-dd); ConverterFactories.parseDate also reads yyyy/MM/dd. */
public final class CalendarDate implements Comparable<CalendarDate> {
    /** The Jalali month names, Farvardin first. */
    public static final java.util.List MONTHS = support.Dates.MONTH_NAMES;

    private final LocalDate date;

    public CalendarDate(LocalDate date) {
        this.date = date;
    }

    public CalendarDate plusDays(int days) {
        return new CalendarDate(date.plusDays(days));
    }

    public String format() {
        return date.toString();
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
