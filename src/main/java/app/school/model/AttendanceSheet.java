/*
 * Immutable snapshot of one class's attendance sheet for a date and period. It holds the class
 * identity, short and long date texts, and flags for whether the date is today, whether attendance
 * was already recorded and whether it may be edited. It also holds the student rows and the list
 * of periods. The lists are stored as passed, without copying, so later changes a caller makes to
 * them show through this object and can alter its hash.
 */
package app.school.model;

import runtime.Checks;

import java.util.List;

public final class AttendanceSheet {
    public final IdName schoolClass;
    public final String date;
    public final String dateLong;
    public final boolean isToday;
    public final boolean recorded;
    public final boolean canEdit;
    public final List students;
    public final int period;
    public final List periods;

    public AttendanceSheet(IdName schoolClass, String date, String dateLong, boolean isToday, boolean recorded, boolean canEdit, List students, int period, List periods) {
        Checks.checkParameter(date, "date");
        Checks.checkParameter(dateLong, "dateLong");
        this.schoolClass = schoolClass;
        this.date = date;
        this.dateLong = dateLong;
        this.isToday = isToday;
        this.recorded = recorded;
        this.canEdit = canEdit;
        this.students = students;
        this.period = period;
        this.periods = periods;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceSheet)) {
            return false;
        }
        AttendanceSheet it = (AttendanceSheet) obj;
        return Checks.areEqual(this.schoolClass, it.schoolClass) && Checks.areEqual(this.date, it.date) && Checks.areEqual(this.dateLong, it.dateLong) && this.isToday == it.isToday && this.recorded == it.recorded && this.canEdit == it.canEdit && Checks.areEqual(this.students, it.students) && this.period == it.period && Checks.areEqual(this.periods, it.periods);
    }

    public int hashCode() {
        // Only date and dateLong go through Checks.checkParameter in the constructor. hashCode
        // also dereferences schoolClass, students and periods, so all three must be non-null
        // before a sheet is hashed.
        int result = this.schoolClass.hashCode();
        return (((((((((((((((result * 31) + this.date.hashCode()) * 31) + this.dateLong.hashCode()) * 31) + Boolean.hashCode(this.isToday)) * 31) + Boolean.hashCode(this.recorded)) * 31) + Boolean.hashCode(this.canEdit)) * 31) + this.students.hashCode()) * 31) + Integer.hashCode(this.period)) * 31) + this.periods.hashCode();
    }

    public String toString() {
        return "AttendanceSheet(schoolClass=" + this.schoolClass + ", date=" + this.date + ", dateLong=" + this.dateLong + ", isToday=" + this.isToday + ", recorded=" + this.recorded + ", canEdit=" + this.canEdit + ", students=" + this.students + ", period=" + this.period + ", periods=" + this.periods + ")";
    }
}
