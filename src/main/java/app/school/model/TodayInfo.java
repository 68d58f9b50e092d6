/*
 * Immutable bundle of a date text, a weekday text and two ArrayLists, slots and pairs. Both lists
 * are kept as passed, without copying, and compared element by element in order, so reordering
 * either list breaks equality. hashCode dereferences both lists directly, so they must be
 * non-null.
 */
package app.school.model;

import runtime.Checks;

import java.util.ArrayList;

/** Today's date and weekday with the teacher's slots and pairs. */
public final class TodayInfo {
    public final String date;
    public final String weekday;
    public final ArrayList slots;
    public final ArrayList pairs;

    public TodayInfo(String date, String weekday, ArrayList slots, ArrayList pairs) {
        Checks.checkParameter(date, "date");
        Checks.checkParameter(weekday, "weekday");
        this.date = date;
        this.weekday = weekday;
        this.slots = slots;
        this.pairs = pairs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayInfo)) {
            return false;
        }
        TodayInfo it = (TodayInfo) obj;
        return Checks.areEqual(this.date, it.date) && Checks.areEqual(this.weekday, it.weekday) && this.slots.equals(it.slots) && this.pairs.equals(it.pairs);
    }

    public int hashCode() {
        int result = this.date.hashCode();
        return (((((result * 31) + this.weekday.hashCode()) * 31) + this.slots.hashCode()) * 31) + this.pairs.hashCode();
    }

    public String toString() {
        return "TodayInfo(date=" + this.date + ", weekday=" + this.weekday + ", slots=" + this.slots + ", pairs=" + this.pairs + ")";
    }
}
