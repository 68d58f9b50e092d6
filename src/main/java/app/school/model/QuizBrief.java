/*
 * Immutable summary of one quiz: id, title, date, count and an optional average. Title and date
 * must be non-null when the object is built. Equality and hashing cover all five fields in order.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** خلاصهٔ یک آزمون. */
public final class QuizBrief {
    public final int id;
    public final String title;
    public final String date;               // تاریخ آزمون
    public final int count;
    /**
     * Nullable, so "no average" stays distinguishable from an average of 0.0.
     */
    public final Double average;

    public QuizBrief(int id, String title, String date, int count, Double average) {
        // Throws before any assignment if title or date is null, so both are non-null whenever
        // hashCode dereferences them.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.date = date;
        this.count = count;
        this.average = average;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizBrief)) return false;
        QuizBrief that = (QuizBrief)other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (this.count != that.count) return false;
        return Intrinsics.areEqual(this.average, that.average);
    }

    public final int hashCode() {
        // Example with id 7, title "A" (hash 65), date "B" (hash 66), count 2 and average null: 7,
        // then 7*31+65=282, then 282*31+66=8808, then 8808*31+2=273050, then 273050*31+0=8464550.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + (this.average == null ? 0 : this.average.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("QuizBrief(id=").append(this.id).append(", title=")
                .append(this.title).append(", date=").append(this.date).append(", count=")
                .append(this.count).append(", average=").append(this.average).append(")");
        return builder.toString();
    }
}
