/*
 * Immutable row for one student on an attendance sheet: id, full name, student code, optional
 * photo, current status and optional note. The static copy builds a replacement row with a new
 * status instead of mutating the existing one. Equality and hashing then treat the old and new
 * rows as different whenever the status or note differs.
 */
package app.school.model;

import runtime.Checks;

public final class AttendanceStudent {
    public final int id;
    public final String fullName;
    public final String studentCode;
    public final String photo;
    public final AttendanceStatus status;
    public final String note;

    public AttendanceStudent(int id, AttendanceStatus status, String fullName, String studentCode, String photo, String note) {
        Checks.checkParameter(fullName, "fullName");
        Checks.checkParameter(studentCode, "studentCode");
        this.id = id;
        this.fullName = fullName;
        this.studentCode = studentCode;
        this.photo = photo;
        this.status = status;
        this.note = note;
    }

    /** Copies with a new status; the note is kept only when bit 0x20 of the mask is set. */
    public static AttendanceStudent copy(AttendanceStudent attendanceStudent, AttendanceStatus attendanceStatus, int i) {
        // A mask of 32 or 33 has bit 0x20 set and keeps the note. A mask of 0 or 1 leaves it
        // clear, so the copy's note is null.
        String note = (i & 32) != 0 ? attendanceStudent.note : null;
        // Dereferencing the source here makes a null source fail with a NullPointerException even
        // when the mask skipped reading its note.
        attendanceStudent.getClass();
        Checks.checkParameter(attendanceStudent.fullName, "fullName");
        Checks.checkParameter(attendanceStudent.studentCode, "studentCode");
        Checks.checkParameter(attendanceStatus, "status");
        return new AttendanceStudent(attendanceStudent.id, attendanceStatus, attendanceStudent.fullName, attendanceStudent.studentCode, attendanceStudent.photo, note);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceStudent)) {
            return false;
        }
        AttendanceStudent it = (AttendanceStudent) obj;
        return this.id == it.id && Checks.areEqual(this.fullName, it.fullName) && Checks.areEqual(this.studentCode, it.studentCode) && Checks.areEqual(this.photo, it.photo) && this.status == it.status && Checks.areEqual(this.note, it.note);
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        return (((((((((result * 31) + this.fullName.hashCode()) * 31) + this.studentCode.hashCode()) * 31) + (this.photo == null ? 0 : this.photo.hashCode())) * 31) + this.status.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode());
    }

    public String toString() {
        return "AttendanceStudent(id=" + this.id + ", fullName=" + this.fullName + ", studentCode=" + this.studentCode + ", photo=" + this.photo + ", status=" + this.status + ", note=" + this.note + ")";
    }
}
