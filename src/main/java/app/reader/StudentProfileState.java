/*
 * Holds five fields (profile, loading, error, flagBusy and flagError), none of which change after
 * construction. copy builds a changed instance from a bit mask. equals and hashCode both cover all
 * five fields, so instances with equal fields compare and hash alike.
 */
package app.reader;

import app.school.model.AppFailure;
import app.school.model.StudentProfile;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileState {
    public final String flagError;
    public final boolean flagBusy;
    public final AppFailure error;
    public final boolean loading;
    public final StudentProfile profile;

    /**
     * Mask bit 1 drops the profile to null and bit 2 sets loading; the other fields start empty.
     * Example: mask 2 gives (profile, true, null, false, null), and mask 3 gives (null, true,
     * null, false, null).
     */
    public StudentProfileState(StudentProfile studentProfile, int mask) {
        this((mask & 1) != 0 ? null : studentProfile, (mask & 2) != 0, null, false, null);
    }

    public StudentProfileState(StudentProfile studentProfile, boolean loading, AppFailure appFailure, boolean flagBusy, String flagError) {
        this.profile = studentProfile;
        this.loading = loading;
        this.error = appFailure;
        this.flagBusy = flagBusy;
        this.flagError = flagError;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 profile, 2
     * loading, 4 error, 8 flagBusy, 16 flagError. Example: mask 29 (1+4+8+16) replaces only
     * loading.
     */
    public static StudentProfileState copy(StudentProfileState studentProfileState, StudentProfile studentProfile, boolean loading, AppFailure appFailure, boolean flagBusy, String flagError, int mask) {
        StudentProfile newProfile = (mask & 1) != 0 ? studentProfileState.profile : studentProfile;
        boolean newLoading = (mask & 2) != 0 ? studentProfileState.loading : loading;
        AppFailure newError = (mask & 4) != 0 ? studentProfileState.error : appFailure;
        boolean newFlagBusy = (mask & 8) != 0 ? studentProfileState.flagBusy : flagBusy;
        String newFlagError = (mask & 16) != 0 ? studentProfileState.flagError : flagError;
        // With mask 0 no field is read above, so this call still makes a null studentProfileState
        // throw NullPointerException.
        studentProfileState.getClass();
        return new StudentProfileState(newProfile, newLoading, newError, newFlagBusy, newFlagError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileState)) {
            return false;
        }
        StudentProfileState studentProfileState = (StudentProfileState) obj;
        if (!Intrinsics.areEqual(this.profile, studentProfileState.profile) || this.loading != studentProfileState.loading || !Intrinsics.areEqual(this.error, studentProfileState.error) || this.flagBusy != studentProfileState.flagBusy || !Intrinsics.areEqual(this.flagError, studentProfileState.flagError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StudentProfile studentProfile = this.profile;
        // Null fields add 0 and booleans add 1231 or 1237, the values Boolean.hashCode uses, with
        // each step multiplied by 31.
        int result = (((studentProfile == null ? 0 : studentProfile.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
        AppFailure appFailure = this.error;
        int result2 = (((result + (appFailure == null ? 0 : appFailure.hashCode())) * 31) + (this.flagBusy ? 1231 : 1237)) * 31;
        String str = this.flagError;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return S.m_2.I(new StringBuilder("StudentProfileState(profile=").append(this.profile).append(", loading=").append(this.loading).append(", error=").append(this.error).append(", flagBusy=").append(this.flagBusy).append(", flagError="), this.flagError, ")");
    }
}
