/*
 * An immutable value for the attendance screen state: the current sheet, the student list, dirty,
 * loading and saving flags, and an optional failure. Updates never change an instance. copy builds
 * a new one, taking each field either from its argument or from the old state according to a bit
 * mask. equals and hashCode cover all six fields, so two states with the same content compare
 * equal.
 */
package app.attendance.ui;

import java.util.ArrayList;
import java.util.List;

import app.school.model.AppFailure;
import app.school.model.AttendanceSheet;

public final class AttendanceState {
    /**
     * May be null. The mask constructor sets it to null whenever bit 1 is set.
     */
    public final AttendanceSheet sheet;
    /**
     * A raw List. The view model casts its elements to AttendanceStudent.
     */
    public final List students;
    public final boolean dirty;
    public final boolean loading;
    public final boolean saving;
    public final AppFailure error;

    public AttendanceState(AttendanceSheet sheet, List students, boolean dirty,
                           boolean loading, boolean saving, AppFailure error) {
        S3.j_2.f(students, "students");
        this.sheet = sheet;
        this.students = students;
        this.dirty = dirty;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
    }

    /**
     * Bit 1 replaces sheet with null, bit 2 replaces the list with F3.w_2.d, and bit 8 sets
     * loading. dirty and saving are always false and error is always null, and bit 4 has no
     * effect. Example: mask 63 ignores both arguments and gives a null sheet, the F3.w_2.d list
     * and loading true.
     */
    public AttendanceState(AttendanceSheet sheet, List list, int mask) {
        this((mask & 1) != 0 ? null : sheet, (mask & 2) != 0 ? F3.w_2.d : list,
                false, (mask & 8) != 0, false, null);
    }

    // Bits of mask pick which values are taken from the given state instead of the arguments.
    public static AttendanceState copy(AttendanceState attendanceState, AttendanceSheet attendanceSheet,
                                       ArrayList arrayList, boolean dirty, boolean loading, boolean saving,
                                       AppFailure appFailure, int mask) {
        // Example: mask 23 (1+2+4+16) keeps sheet, students, dirty and saving from the old state.
        // loading and error come from the arguments.
        if ((mask & 1) != 0) {
            attendanceSheet = attendanceState.sheet;
        }
        List students = arrayList;
        if ((mask & 2) != 0) {
            students = attendanceState.students;
        }
        if ((mask & 4) != 0) {
            dirty = attendanceState.dirty;
        }
        if ((mask & 8) != 0) {
            loading = attendanceState.loading;
        }
        if ((mask & 16) != 0) {
            saving = attendanceState.saving;
        }
        if ((mask & 32) != 0) {
            appFailure = attendanceState.error;
        }
        // Throws NullPointerException for a null state, even when the mask reads no field from it.
        attendanceState.getClass();
        S3.j_2.f(students, "students");
        return new AttendanceState(attendanceSheet, students, dirty, loading, saving, appFailure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceState)) {
            return false;
        }
        AttendanceState attendanceState = (AttendanceState) obj;
        if (!S3.j_2.a(this.sheet, attendanceState.sheet)) {
            return false;
        }
        if (!S3.j_2.a(this.students, attendanceState.students)) {
            return false;
        }
        if (this.dirty != attendanceState.dirty) {
            return false;
        }
        if (this.loading != attendanceState.loading) {
            return false;
        }
        if (this.saving != attendanceState.saving) {
            return false;
        }
        if (!S3.j_2.a(this.error, attendanceState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AttendanceSheet attendanceSheet = this.sheet;
        // A null sheet or error adds 0. Booleans add 1231 or 1237, the same values
        // Boolean.hashCode uses.
        int hash = o.c_2.g((attendanceSheet == null ? 0 : attendanceSheet.hashCode()) * 31, 31, this.students);
        int result = (((hash + (this.dirty ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31
                + (this.saving ? 1231 : 1237)) * 31;
        AppFailure appFailure = this.error;
        return result + (appFailure != null ? appFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AttendanceState(sheet=" + this.sheet + ", students=" + this.students + ", dirty=" + this.dirty + ", loading=" + this.loading + ", saving=" + this.saving + ", error=" + this.error + ')';
    }
}
