/*
 * Backs the change-password screen by holding the current ChangePasswordState in mutableState. On
 * submit or logout it hands the work to a continuation started through d4.z_2.v with
 * androidx.lifecycle.O_2.k(this).
 */
package app.login;

import androidx.lifecycle.ViewModel;

import g4.O_2;
import g4.Z_2;
import app.auth.AuthClient;
import app.push.session.PushSessionManager;

public final class ChangePasswordViewModel extends ViewModel {
    public final AuthClient repository;
    public final PushSessionManager session;
    public final Z_2 mutableState = O_2.b(new ChangePasswordState(127, false));
    /**
     * state is the same object as mutableState, so readers of state see every update.
     */
    public final Z_2 state = this.mutableState;

    public ChangePasswordViewModel(AuthClient authClient, PushSessionManager pushSessionManager) {
        this.repository = authClient;
        this.session = pushSessionManager;
    }

    public final void submit() {
        Z_2 mutableStateFlow = this.mutableState;
        ChangePasswordState changePasswordState = (ChangePasswordState) mutableStateFlow.getValue();
        // A submit that arrives while loading is true returns without starting a second request.
        if (changePasswordState.loading) {
            return;
        }
        // Mask 71 keeps the three passwords, sets loading to true, sets error to null and resets
        // fieldErrors to F3.x_2.d; done carries over.
        Object value;
        // Retry until the loading state is set without a concurrent change
        while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), ChangePasswordState.copy((ChangePasswordState) value, null, null, null, true, null, F3.x_2.d, 71))) {}
        // The continuation gets the snapshot read before loading was set, so its loading field is
        // false.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ChangePasswordContinuation(this, changePasswordState, null), 3);
    }

    /** The forced screen's way out (ToggleMultiRef 15): signs out (CooldownContinuation). */
    public final void logout() {
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new CooldownContinuation(this, null), 3);
    }
}
