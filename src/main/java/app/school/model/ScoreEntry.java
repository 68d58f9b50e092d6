/*
 * Value for one score cell, identified by a student id and a score-type id, with the score kept as
 * text. Equality and hashing cover all three fields.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** نمرهٔ یک جفت (دانش‌آموز، نوع نمره). */
public final class ScoreEntry {
    public final int studentId;
    public final int typeId;
    /**
     * Stored as a String and not parsed here. equals compares it null-safely, but hashCode
     * dereferences it, so hashing expects it to be non-null.
     */
    public final String score;

    public ScoreEntry(int studentId, int typeId, String score) {
        this.studentId = studentId;
        this.typeId = typeId;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreEntry)) return false;
        ScoreEntry that = (ScoreEntry)other;
        if (this.studentId != that.studentId) return false;
        if (this.typeId != that.typeId) return false;
        return Intrinsics.areEqual(this.score, that.score);
    }

    public final int hashCode() {
        // Example with studentId 1, typeId 2 and score "A" (hash 65): 1, then 1*31+2=33, then
        // 33*31+65=1088.
        int result = Integer.hashCode(this.studentId);
        result = result * 31 + Integer.hashCode(this.typeId);
        result = result * 31 + this.score.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ScoreEntry(studentId=").append(this.studentId).append(", typeId=")
                .append(this.typeId).append(", score=").append(this.score).append(")");
        return builder.toString();
    }
}
