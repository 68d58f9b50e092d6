/*
 * Holds one immutable snapshot of the change-password form: the three typed passwords, a loading
 * flag, an optional error message, a field-error map and a done flag. ChangePasswordViewModel
 * keeps one snapshot in its state holder and replaces it with new ones made by copy. copy takes
 * the chosen fields from the old snapshot and the rest from its arguments. equals, hashCode and
 * toString read all seven fields.
 */
package app.login;

import java.util.Map;

public final class ChangePasswordState {
    public final String confirm;
    public final String current;
    public final boolean done;
    /**
     * May be null; equals passes it to S3.j_2.a and hashCode counts null as 0.
     */
    public final String error;
    public final Map fieldErrors;
    public final boolean loading;
    public final String newPassword;

    /**
     * Builds the blank form with no error and F3.x_2.d as field errors. Bit 64 of mask forces done
     * to false, so the view model's 127 gives 127 & 64 = 64 and done is false.
     */
    public ChangePasswordState(int mask, boolean done) {
        this("", "", "", false, null, F3.x_2.d, (mask & 64) != 0 ? false : done);
    }

    /**
     * current, newPassword, confirm and fieldErrors are each passed with their name to S3.j_2.f
     * before any field is assigned; error is not passed.
     */
    public ChangePasswordState(String current, String newPassword, String confirm, boolean loading, String error, Map fieldErrors, boolean done) {
        S3.j_2.f(current, "current");
        S3.j_2.f(newPassword, "new");
        S3.j_2.f(confirm, "confirm");
        S3.j_2.f(fieldErrors, "fieldErrors");
        this.current = current;
        this.newPassword = newPassword;
        this.confirm = confirm;
        this.loading = loading;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.done = done;
    }

    // Bits of mask select which of current, new, confirm and loading are taken from state
    public static ChangePasswordState copy(ChangePasswordState state, String current, String newPassword, String confirm, boolean loading, String error, Map fieldErrors, int mask) {
        if ((mask & 1) != 0) {
            current = state.current;
        }
        if ((mask & 2) != 0) {
            newPassword = state.newPassword;
        }
        if ((mask & 4) != 0) {
            confirm = state.confirm;
        }
        if ((mask & 8) != 0) {
            loading = state.loading;
        }
        // done always comes from state, and error and fieldErrors always come from the arguments,
        // whatever mask holds. The view model's mask 71 (1+2+4+64) keeps the three passwords and
        // takes loading from the argument; bit 64 is not read here.
        boolean done = state.done;
        state.getClass();
        S3.j_2.f(current, "current");
        S3.j_2.f(newPassword, "new");
        S3.j_2.f(confirm, "confirm");
        return new ChangePasswordState(current, newPassword, confirm, loading, error, fieldErrors, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordState)) {
            return false;
        }
        ChangePasswordState changePasswordState = (ChangePasswordState) obj;
        return S3.j_2.a(this.current, changePasswordState.current) && S3.j_2.a(this.newPassword, changePasswordState.newPassword) && S3.j_2.a(this.confirm, changePasswordState.confirm) && this.loading == changePasswordState.loading && S3.j_2.a(this.error, changePasswordState.error) && S3.j_2.a(this.fieldErrors, changePasswordState.fieldErrors) && this.done == changePasswordState.done;
    }

    @Override
    public final int hashCode() {
        int iCombine = B0.v_2.o(B0.v_2.o(this.current.hashCode() * 31, 31, this.newPassword), 31, this.confirm);
        int i2 = (iCombine + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (this.fieldErrors.hashCode() + ((i2 + (str == null ? 0 : str.hashCode())) * 31)) * 31 + (this.done ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangePasswordState(current=" + this.current + ", new=" + this.newPassword + ", confirm=" + this.confirm + ", loading=" + this.loading + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ", done=" + this.done + ")";
    }
}
