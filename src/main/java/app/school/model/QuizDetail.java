/*
 * Immutable detail of one quiz, together with its scores. Title and date are checked non-null, and
 * the scores map is stored as given. Equality covers id, title, date and the map contents through
 * Map.equals, which ignores entry order.
 */
package app.school.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** جزئیات یک آزمون همراه با نمرات. */
public final class QuizDetail {
    public final int id;
    public final String title;
    public final String date;
    /**
     * Raw Map whose key and value types are not fixed here. hashCode dereferences it directly, so
     * hashing expects it to be non-null.
     */
    public final Map scores;

    public QuizDetail(int id, String title, String date, Map scores) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.date = date;
        this.scores = scores;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizDetail)) return false;
        QuizDetail that = (QuizDetail)other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        // areEqual accepts a null map on either side and compares contents otherwise.
        return Intrinsics.areEqual(this.scores, that.scores);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.date.hashCode();
        // The map's hash is the sum of its entry hashes, so two maps with the same entries in a
        // different insertion order hash alike.
        result = result * 31 + this.scores.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("QuizDetail(id=").append(this.id).append(", title=")
                .append(this.title).append(", date=").append(this.date).append(", scores=")
                .append(this.scores).append(")");
        return builder.toString();
    }
}
