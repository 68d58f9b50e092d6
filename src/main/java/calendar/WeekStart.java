package calendar;

/** The Jalali date ScheduleContent's date combos start from: first is its year (the year combo offers first and first + 1). */
public final class WeekStart {
    public final int first;

    public WeekStart(int first) {
        this.first = first;
    }
}
