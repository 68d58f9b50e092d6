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

    /** Reads y-m-d or y/m/d (Latin digits); null when text is null or not a real day. */
    public static CalendarDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[-/]");
        if (parts.length != 3) {
            return null;
        }
        try {
            return new CalendarDate(LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
        } catch (NumberFormatException | DateTimeException e) {
            return null;
        }
    }
}
