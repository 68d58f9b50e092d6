/*
 * Immutable entry for one timetable period of the day: class and subject ids and names, the period
 * number, optional start and end texts, the session state and whether attendance was taken.
 * Equality checks all nine fields. A slot whose state or attendanceTaken value differs is
 * therefore a different value, and a change is represented by building a new slot.
 */
package app.school.model;

import runtime.Checks;

public final class TodaySlot {
    public final int classId;
    public final int subjectId;
    public final int period;
    public final String className;
    public final String subjectName;
    public final String start;
    public final String end;
    public final SessionStatus state;
    public final boolean attendanceTaken;

    public TodaySlot(int classId, int subjectId, int period, String className, String subjectName, String start, String end, SessionStatus state, boolean attendanceTaken) {
        Checks.checkParameter(className, "className");
        Checks.checkParameter(subjectName, "subjectName");
        this.classId = classId;
        this.subjectId = subjectId;
        this.period = period;
        this.className = className;
        this.subjectName = subjectName;
        this.start = start;
        this.end = end;
        this.state = state;
        this.attendanceTaken = attendanceTaken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodaySlot)) {
            return false;
        }
        TodaySlot it = (TodaySlot) obj;
        return this.classId == it.classId && this.subjectId == it.subjectId && this.period == it.period && Checks.areEqual(this.className, it.className) && Checks.areEqual(this.subjectName, it.subjectName) && Checks.areEqual(this.start, it.start) && Checks.areEqual(this.end, it.end) && this.state == it.state && this.attendanceTaken == it.attendanceTaken;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.classId);
        // Start and end are optional and contribute 0 when null. className, subjectName and state
        // are dereferenced directly and must be non-null for hashing.
        return (((((((((((((((result * 31) + Integer.hashCode(this.subjectId)) * 31) + Integer.hashCode(this.period)) * 31) + this.className.hashCode()) * 31) + this.subjectName.hashCode()) * 31) + (this.start == null ? 0 : this.start.hashCode())) * 31) + (this.end == null ? 0 : this.end.hashCode())) * 31) + this.state.hashCode()) * 31) + Boolean.hashCode(this.attendanceTaken);
    }

    public String toString() {
        return "TodaySlot(classId=" + this.classId + ", subjectId=" + this.subjectId + ", period=" + this.period + ", className=" + this.className + ", subjectName=" + this.subjectName + ", start=" + this.start + ", end=" + this.end + ", state=" + this.state + ", attendanceTaken=" + this.attendanceTaken + ")";
    }
}
