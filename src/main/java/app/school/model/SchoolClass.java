/*
 * Immutable class record holding an id, a name, a grade name, a student count, the list of
 * subjects, and a flag for whether attendance has been recorded today. name and gradeName are
 * checked non-null when the object is built. All six fields take part in equality and hashing, in
 * declaration order.
 */
package app.school.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** کلاس درس. */
public final class SchoolClass {
    public final int id;
    public final String name;
    public final String gradeName;
    public final int studentCount;
    /**
     * Raw ArrayList of subjects. equals and hashCode dereference it, so it is expected to be
     * non-null.
     */
    public final ArrayList subjects;
    public final boolean attendanceToday;     // امروز حضور/غیاب ثبت شده؟

    public SchoolClass(int id, String name, String gradeName, int studentCount,
                       ArrayList subjects, boolean attendanceToday) {
        // Throws before any assignment if name or gradeName is null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(gradeName, "gradeName");
        this.id = id;
        this.name = name;
        this.gradeName = gradeName;
        this.studentCount = studentCount;
        this.subjects = subjects;
        this.attendanceToday = attendanceToday;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolClass)) return false;
        SchoolClass that = (SchoolClass)other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.gradeName, that.gradeName)) return false;
        if (this.studentCount != that.studentCount) return false;
        // List.equals compares elements in order, so the same subjects listed in a different order
        // make two classes unequal.
        if (!this.subjects.equals(that.subjects)) return false;
        return this.attendanceToday == that.attendanceToday;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.gradeName.hashCode();
        result = result * 31 + Integer.hashCode(this.studentCount);
        result = result * 31 + this.subjects.hashCode();
        // The flag adds 1231 when true and 1237 when false. For example, a total of 100 before
        // this step becomes 3100+1231=4331 if attendance is recorded and 4337 if it is not.
        result = result * 31 + (this.attendanceToday ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("SchoolClass(id=").append(this.id).append(", name=")
                .append(this.name).append(", gradeName=").append(this.gradeName).append(", studentCount=")
                .append(this.studentCount).append(", subjects=").append(this.subjects).append(", attendanceToday=")
                .append(this.attendanceToday).append(")");
        return builder.toString();
    }
}
