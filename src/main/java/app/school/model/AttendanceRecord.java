/*
 * Immutable record of one attendance entry: a date and status, an optional note, and the class,
 * period and subject it belongs to. Equality compares all six fields, using == for the status.
 */
package app.school.model;

import runtime.Checks;

public final class AttendanceRecord {
    public final String date;
    public final AttendanceStatus status;
    public final String note;
    public final String className;
    public final int period;
    public final String subjectName;

    /**
     * The parameter order differs from the field list: period and status come first, then date,
     * note, className and subjectName, so callers must follow this signature.
     */
    public AttendanceRecord(int period, AttendanceStatus status, String date, String note, String className, String subjectName) {
        Checks.checkParameter(date, "date");
        this.date = date;
        this.status = status;
        this.note = note;
        this.className = className;
        this.period = period;
        this.subjectName = subjectName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRecord)) {
            return false;
        }
        AttendanceRecord it = (AttendanceRecord) obj;
        return Checks.areEqual(this.date, it.date) && this.status == it.status && Checks.areEqual(this.note, it.note) && Checks.areEqual(this.className, it.className) && this.period == it.period && Checks.areEqual(this.subjectName, it.subjectName);
    }

    public int hashCode() {
        // Date and status are dereferenced directly, so both must be non-null for hashing. Note,
        // className and subjectName may be null, and each then adds 0.
        int result = this.date.hashCode();
        return (((((((((result * 31) + this.status.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + Integer.hashCode(this.period)) * 31) + (this.subjectName == null ? 0 : this.subjectName.hashCode());
    }

    public String toString() {
        return "AttendanceRecord(date=" + this.date + ", status=" + this.status + ", note=" + this.note + ", className=" + this.className + ", period=" + this.period + ", subjectName=" + this.subjectName + ")";
    }
}
