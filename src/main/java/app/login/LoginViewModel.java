/*
 * Keeps the login screen's state as one LoginState in _state and changes it through copy-and-retry
 * loops. Each loop reads the current value, builds a LoginState.copy from it, and repeats until
 * flow.i returns true. submitPhone checks the phone, moves to Code, starts a countdown of 120 and
 * launches PhoneFieldUpdater. submitCode filters the typed code and launches
 * ResendCodeContinuation once it has six digits. resendCode launches SubmitLogin, and reset goes
 * back to Phone. Only the countdown launch is kept, in job.
 */
package app.login;

import androidx.lifecycle.V_2;

import android.content.SharedPreferences;

import d4.l0_2;
import d4.s0_2;

import g4.O_2;
import g4.Z_2;

import F3.D_2;

import app.auth.ApiHolder;
import app.auth.AuthClient;
import app.push.session.PushSessionManager;
import app.push.session.SessionStore;

import java.util.Map;
import java.util.regex.Pattern;

public final class LoginViewModel extends V_2 {

    public final AuthClient repository;
    public final PushSessionManager session;
    public final ApiHolder auth;

    /**
     * _state and state refer to the same object, so readers of state see every update made here.
     */
    public final Z_2 _state;
    public final Z_2 state;
    /**
     * Handle of the latest CountdownTicker launch; it stays null until startCountdown first runs.
     */
    public s0_2 job;
    public String pendingPhone;

    public LoginViewModel(AuthClient repository, PushSessionManager session, ApiHolder auth, SessionStore store) {
        S3.j_2.f(session, "session");
        S3.j_2.f(auth, "auth");
        S3.j_2.f(store, "store");

        this.repository = repository;
        this.session = session;
        this.auth = auth;

        String baseUrl;
        SharedPreferences preferences;
        String lastUsername;
        // The base URL comes from the store, or "" when it is null. The last username and remember
        // flag come from its preferences, defaulting to "" and true when unset.
        LoginState initial = new LoginState(
                a4.l_2.k0(a4.l_2.j0((baseUrl = store.getBaseUrl()) == null ? "" : baseUrl, "https://"), "/"),
                a4.l_2.d0(""),
                (lastUsername = (preferences = store.preferences).getString("last_username", null)) == null
                        ? "" : lastUsername,
                "",
                preferences.getBoolean("remember", true),
                false,
                null,
                F3.x_2.d,
                false,
                false,
                LoginStep.Phone,
                "",
                "",
                0,
                F3.w_2.d,
                0);
        _state = O_2.b(initial);
        state = _state;

        // This runs only after _state and state are assigned, and the continuation receives this
        // view model.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new ValidateContinuation(this, null), 3);
    }

    public final void reset() {
        l0_2 current = this.job;
        // When no countdown has started yet, job is null and this step is skipped.
        if (current != null) current.a(null);
        Z_2 flow = _state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, LoginState.copy((LoginState) value, null, null, null, false, false, null, null,
                false, false, LoginStep.Phone, null, "",
                0, null, 0, 60351)));
    }

    public final void submitCode(String v) {
        try {
            S3.j_2.f(v, "v");

            String digits = app.ui.common.EnglishDigitsKt.toEnglishDigits(v);
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII ones;
                // spaces, dashes and letters are dropped.
                if (Character.isDigit(c)) b.append(c);
            }
            String code = a4.l_2.u0(b.toString(), 6);

            Z_2 flow = _state;
            Object old;
            LoginState old2;
            Map valueErrors;
            do {
                old = flow.getValue();
                old2 = (LoginState) old;
                // fieldErrors is recomputed from the value read on each attempt, so a retry never
                // writes errors built from a stale state.
                valueErrors = D_2.B("code", old2.fieldErrors);
            } while (!flow.i(old, LoginState.copy(old2, null, null, null, false, false, null, valueErrors, false,
                    false, null, null, code, 0, null, 0, 61247)));

            // Only a result of exactly six characters leads to a launch; shorter input just stores
            // the filtered text.
            if (code.length() == 6) {
                LoginState current = (LoginState) flow.getValue();
                // current is read before the loop below changes the state, so
                // ResendCodeContinuation gets that earlier snapshot. When current.loading is true,
                // nothing is launched.
                if (!current.loading) {
                    Object old3;
                    do {
                        old3 = flow.getValue();
                    } while (!flow.i(old3, LoginState.copy((LoginState) old3, null, null, null, false, true, null,
                            null, false, false, null, null,
                            null, 0, null, 0, 65439)));

                    d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null,
                            new ResendCodeContinuation(this, current, null), 3);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setRememberMe(boolean v) {
        Z_2 flow = _state;
        Object old;
        do {
            old = flow.getValue();
        } while (!flow.i(old, LoginState.copy((LoginState) old, null, null, null, v, false, null, null, false, false,
                null, null, null, 0, null, 0, 65519)));
    }

    public final void submitPhone() {
        try {
            Z_2 flow = _state;
            LoginState old = (LoginState) flow.getValue();
            String phone = old.phone;

            StringBuilder b = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                if (Character.isDigit(c)) b.append(c);
            }

            String ph = b.toString();
            // Each matching branch rebuilds the number as "0" followed by the result of a4.l_2.V,
            // and at most one branch applies.
            if (a4.s_2.Q(ph, "0098", false)) ph = "0" + a4.l_2.V(ph, 4);
            else if (a4.s_2.Q(ph, "98", false) && ph.length() == 12) ph = "0" + a4.l_2.V(ph, 2);
            else if (ph.length() == 10 && a4.s_2.Q(ph, "9", false)) ph = "0" + ph;

            // The number must be "09" followed by exactly nine digits, eleven characters in all;
            // anything else sets ph to null.
            Pattern pattern = Pattern.compile("^09\\d{9}$");
            S3.j_2.e(pattern, "compile(...)");
            if (!pattern.matcher(ph).matches()) {
                ph = null;
            }

            // On failure the "phone" error is written, and the method returns before
            // startCountdown or any launch.
            if (ph == null) {
                Object old2;
                do {
                    old2 = flow.getValue();
                } while (!flow.i(old2, LoginState.copy((LoginState) old2, null, null, null, false, false, null,
                        D_2.z(new E3.k_2("phone",
                                "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u0645\u062b\u0644 \u06f0\u06f9\u06f1\u06f2\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.")),
                        false, false, null, null,
                        null, 0, null, 0, 65407)));

                return;
            }
            String finalPh = ph;

            Object old3;
            LoginState old4;
            do {
                old3 = flow.getValue();
                // sends is incremented from the value read on each attempt, so a retried update
                // still adds exactly one.
                old4 = (LoginState) old3;
            } while (!flow.i(old3, LoginState.copy(old4, null, null, null, false, false, null, F3.x_2.d, false,
                    false, LoginStep.Code, finalPh, "", 0, null, old4.sends + 1,
                    25407)));

            startCountdown(120);
            d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new PhoneFieldUpdater(this, finalPh, null), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void startCountdown(int sec) {
        l0_2 current = this.job;
        // The previous job is handled before a new launch replaces it, so job only ever tracks the
        // latest countdown.
        if (current != null) current.a(null);

        Z_2 flow = _state;
        Object old;
        do {
            old = flow.getValue();
        } while (!flow.i(old, LoginState.copy((LoginState) old, null, null, null, false, false, null, null, false,
                false, null, null, null, sec, null, 0, 57343)));

        s0_2 launched = d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new CountdownTicker(this, null), 3);
        this.job = launched;
    }

    public final void resendCode() {
        Z_2 flow = _state;
        LoginState old = (LoginState) flow.getValue();
        // If a request is already loading, this call does nothing.
        if (old.loading) return;

        Object old2;
        do {
            old2 = flow.getValue();
        } while (!flow.i(old2, LoginState.copy((LoginState) old2, null, null, null, false, true, null, F3.x_2.d,
                false, false, null, null,
                null, 0, null, 0, 65311)));

        // SubmitLogin receives old, the state read before the loop above, not the updated one.
        d4.z_2.v(androidx.lifecycle.O_2.k(this), null, null, new SubmitLogin(this, old, null), 3);
    }

    // rethrows the throwable unchanged without declaring its checked type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
