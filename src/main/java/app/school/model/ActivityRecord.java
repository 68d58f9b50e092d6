/*
 * Immutable value holder for one activity entry. Date, type and title are required and checked
 * when the object is built, while points, subject name and teacher may be null. equals, hashCode
 * and toString all cover the same six fields in declaration order, so two records with equal field
 * values compare equal and hash alike and can serve as map keys or be de-duplicated in sets.
 */
package app.school.model;

import kotlin.jvm.internal.Intrinsics;

/** یک رکورد فعالیت. */
public final class ActivityRecord {
    public final String date;
    public final String type;
    public final String title;
    /**
     * Boxed Double, so a missing score stays distinct from 0.0. Equality goes through
     * Double.equals, so 0.0 and -0.0 count as different.
     */
    public final Double points;          // امتیاز؛ null = ندارد
    public final String subjectName;
    public final String teacher;

    public ActivityRecord(String date, String type, String title, Double points,
                          String subjectName, String teacher) {
        // Each check throws before any field is assigned when its argument is null, and the
        // exception names the parameter.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        this.date = date;
        this.type = type;
        this.title = title;
        this.points = points;
        this.subjectName = subjectName;
        this.teacher = teacher;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivityRecord)) return false;
        ActivityRecord that = (ActivityRecord)other;
        // areEqual is null-safe, so two records match on a nullable field when both hold null.
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        if (!Intrinsics.areEqual(this.subjectName, that.subjectName)) return false;
        return Intrinsics.areEqual(this.teacher, that.teacher);
    }

    public final int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.title.hashCode();
        // A null nullable field adds 0, which keeps hashCode consistent with equals treating two
        // nulls as equal.
        result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
        result = result * 31 + (this.subjectName == null ? 0 : this.subjectName.hashCode());
        result = result * 31 + (this.teacher == null ? 0 : this.teacher.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ActivityRecord(date=").append(this.date).append(", type=")
                .append(this.type).append(", title=").append(this.title).append(", points=")
                .append(this.points).append(", subjectName=").append(this.subjectName).append(", teacher=")
                .append(this.teacher).append(")");
        return builder.toString();
    }
}
