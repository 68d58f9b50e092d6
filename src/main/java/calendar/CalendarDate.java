package calendar;

import java.time.LocalDate;

/** A day as the portal writes dates (yyyy-MM-dd); ConverterFactories.parseDate also reads yyyy/MM/dd. */
public final class CalendarDate implements Comparable<CalendarDate> {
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

    @Override
    public int compareTo(CalendarDate other) {
        return date.compareTo(other.date);
    }
}
