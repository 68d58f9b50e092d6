/*
 * Immutable tally of attendance split into four buckets: present, excused absence, unexcused
 * absence and late. Nothing here checks that the counts are non-negative or that they add up to
 * anything. Equality compares all four ints.
 */
package app.school.model;

public final class AttendanceCounts {
    public final int present;
    public final int absentExcused;
    public final int absentUnexcused;
    public final int late;

    public AttendanceCounts(int present, int absentExcused, int absentUnexcused, int late) {
        this.present = present;
        this.absentExcused = absentExcused;
        this.absentUnexcused = absentUnexcused;
        this.late = late;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceCounts)) {
            return false;
        }
        AttendanceCounts it = (AttendanceCounts) obj;
        return this.present == it.present && this.absentExcused == it.absentExcused && this.absentUnexcused == it.absentUnexcused && this.late == it.late;
    }

    public int hashCode() {
        // The counts are folded in declaration order, so swapping two of them changes the hash:
        // (3,1,0,0) gives 3*29791 + 1*961 = 90334, while (1,3,0,0) gives 29791 + 3*961 = 32674.
        return (((((Integer.hashCode(this.present) * 31) + Integer.hashCode(this.absentExcused)) * 31) + Integer.hashCode(this.absentUnexcused)) * 31) + Integer.hashCode(this.late);
    }

    public String toString() {
        return "AttendanceCounts(present=" + this.present + ", absentExcused=" + this.absentExcused + ", absentUnexcused=" + this.absentUnexcused + ", late=" + this.late + ")";
    }
}
