/*
 * One row of a score sheet, holding a single student's id, name, code, optional photo, score map
 * and optional average. fullName and studentCode are checked non-null when the object is built.
 * Equality and hashing cover all six fields in order.
 */
package app.school.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** یک ردیف = یک دانش‌آموز. */
public final class ScoreRow {
    public final int studentId;
    public final String fullName;
    public final String studentCode;
    public final String photo;
    /**
     * Raw Map of this student's scores. equals compares it null-safely, but hashCode dereferences
     * it, so it must be non-null for hashing.
     */
    public final Map scores;
    /**
     * Boxed Double, so a missing average stays distinct from 0.0.
     */
    public final Double average;              // میانگین؛ ممکن است null باشد

    public ScoreRow(int studentId, String fullName, String studentCode, String photo,
                    Map scores, Double average) {
        // Throws before any field is set if fullName or studentCode is null.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(studentCode, "studentCode");
        this.studentId = studentId;
        this.fullName = fullName;
        this.studentCode = studentCode;
        this.photo = photo;
        this.scores = scores;
        this.average = average;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreRow)) return false;
        ScoreRow that = (ScoreRow)other;
        if (this.studentId != that.studentId) return false;
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
        if (!Intrinsics.areEqual(this.studentCode, that.studentCode)) return false;
        if (!Intrinsics.areEqual(this.photo, that.photo)) return false;
        if (!Intrinsics.areEqual(this.scores, that.scores)) return false;
        return Intrinsics.areEqual(this.average, that.average);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.studentId);
        result = result * 31 + this.fullName.hashCode();
        result = result * 31 + this.studentCode.hashCode();
        // A null photo contributes 0, consistent with two null photos being equal in equals.
        result = result * 31 + (this.photo == null ? 0 : this.photo.hashCode());
        result = result * 31 + this.scores.hashCode();
        result = result * 31 + (this.average == null ? 0 : this.average.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ScoreRow(studentId=").append(this.studentId)
                .append(", fullName=").append(this.fullName).append(", studentCode=").append(this.studentCode)
                .append(", photo=").append(this.photo).append(", scores=").append(this.scores)
                .append(", average=").append(this.average).append(")");
        return builder.toString();
    }
}
