/*
 * Holds one immutable snapshot of the login screen: server, credentials and the remember flag,
 * loading and error state, and the OTP flow with otpStep, phone, code, wait, accounts and sends.
 * Instances are never changed. copy builds a new one, taking each field from either the old
 * snapshot or its arguments as mask selects. equals, hashCode and toString read all sixteen
 * fields.
 */
package app.login;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LoginState {
    public final List accounts;
    public final String code;
    /**
     * error may be null; it is the only reference field the constructor does not pass to S3.j_2.f.
     */
    public final String error;
    public final Map fieldErrors;
    public final boolean loading;
    public final boolean otpAvailable;
    public final LoginStep otpStep;
    public final String password;
    public final String phone;
    public final boolean remember;
    public final int sends;
    public final String server;
    public final boolean showServer;
    public final boolean useSms;
    public final String username;
    /**
     * wait and sends are plain ints with no range check; the constructor stores any value.
     */
    public final int wait;

    public LoginState(String server, boolean showServer, String username, String password, boolean remember, boolean loading, String error, Map fieldErrors, boolean otpAvailable, boolean useSms, LoginStep otpStep, String phone, String code, int wait, List accounts, int sends) {
        S3.j_2.f(server, "server");
        S3.j_2.f(username, "username");
        S3.j_2.f(password, "password");
        S3.j_2.f(fieldErrors, "fieldErrors");
        S3.j_2.f(otpStep, "otpStep");
        S3.j_2.f(phone, "phone");
        S3.j_2.f(code, "code");
        S3.j_2.f(accounts, "accounts");
        this.server = server;
        this.showServer = showServer;
        this.username = username;
        this.password = password;
        this.remember = remember;
        this.loading = loading;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.otpAvailable = otpAvailable;
        this.useSms = useSms;
        this.otpStep = otpStep;
        this.phone = phone;
        this.code = code;
        this.wait = wait;
        this.accounts = accounts;
        this.sends = sends;
    }

    // Each set bit of mask takes that value from loginState; showServer is always kept
    public static LoginState copy(LoginState loginState, String server, String username, String password, boolean remember, boolean loading, String error, Map fieldErrors, boolean otpAvailable, boolean useSms, LoginStep otpStep, String phone, String code, int wait, ArrayList accounts, int sends, int mask) {
        // Bit values: 1 server, 4 username, 8 password, 16 remember, 32 loading, 64 error, 128
        // fieldErrors, 256 otpAvailable, 512 useSms, 1024 otpStep, 2048 phone, 4096 code, 8192
        // wait, 16384 accounts, 32768 sends. For example, 65503, which is 65535 minus 32, keeps
        // every field except loading, which then comes from the argument.
        if ((mask & 1) != 0) {
            server = loginState.server;
        }
        // Bit 2 is never read, because showServer has no argument and copy cannot change it.
        boolean showServer = loginState.showServer;
        if ((mask & 4) != 0) {
            username = loginState.username;
        }
        if ((mask & 8) != 0) {
            password = loginState.password;
        }
        if ((mask & 16) != 0) {
            remember = loginState.remember;
        }
        if ((mask & 32) != 0) {
            loading = loginState.loading;
        }
        if ((mask & 64) != 0) {
            error = loginState.error;
        }
        if ((mask & 128) != 0) {
            fieldErrors = loginState.fieldErrors;
        }
        if ((mask & 256) != 0) {
            otpAvailable = loginState.otpAvailable;
        }
        if ((mask & 512) != 0) {
            useSms = loginState.useSms;
        }
        if ((mask & 1024) != 0) {
            otpStep = loginState.otpStep;
        }
        if ((mask & 2048) != 0) {
            phone = loginState.phone;
        }
        if ((mask & 4096) != 0) {
            code = loginState.code;
        }
        if ((mask & 8192) != 0) {
            wait = loginState.wait;
        }
        // With bit 16384 set, the new state shares the old accounts list object; otherwise the
        // ArrayList argument is stored as the List field.
        List accountList = (mask & 16384) != 0 ? loginState.accounts : accounts;
        if ((mask & 32768) != 0) {
            sends = loginState.sends;
        }
        loginState.getClass();
        S3.j_2.f(server, "server");
        S3.j_2.f(username, "username");
        S3.j_2.f(password, "password");
        S3.j_2.f(fieldErrors, "fieldErrors");
        S3.j_2.f(otpStep, "otpStep");
        S3.j_2.f(phone, "phone");
        S3.j_2.f(code, "code");
        S3.j_2.f(accountList, "accounts");
        return new LoginState(server, showServer, username, password, remember, loading, error, fieldErrors, otpAvailable, useSms, otpStep, phone, code, wait, accountList, sends);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // otpStep is compared with ==, the other object fields through S3.j_2.a, and the
        // primitives with ==.
        return S3.j_2.a(this.server, loginState.server) && this.showServer == loginState.showServer && S3.j_2.a(this.username, loginState.username) && S3.j_2.a(this.password, loginState.password) && this.remember == loginState.remember && this.loading == loginState.loading && S3.j_2.a(this.error, loginState.error) && S3.j_2.a(this.fieldErrors, loginState.fieldErrors) && this.otpAvailable == loginState.otpAvailable && this.useSms == loginState.useSms && this.otpStep == loginState.otpStep && S3.j_2.a(this.phone, loginState.phone) && S3.j_2.a(this.code, loginState.code) && this.wait == loginState.wait && S3.j_2.a(this.accounts, loginState.accounts) && this.sends == loginState.sends;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; booleans add 1231 for true
        // and 1237 for false, as Boolean.hashCode does.
        int combine = B0.v_2.o(B0.v_2.o((this.server.hashCode() * 31 + (this.showServer ? 1231 : 1237)) * 31, 31, this.username), 31, this.password);
        int i2 = ((combine + (this.remember ? 1231 : 1237)) * 31 + (this.loading ? 1231 : 1237)) * 31;
        String str = this.error;
        // A null error adds 0, so this step cannot throw on it.
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        int i4 = (((this.fieldErrors.hashCode() + i3) * 31 + (this.otpAvailable ? 1231 : 1237)) * 31 + (this.useSms ? 1231 : 1237)) * 31;
        // sends is added last, with no further multiplication by 31.
        return o.c_2.g((B0.v_2.o(B0.v_2.o((this.otpStep.hashCode() + i4) * 31, 31, this.phone), 31, this.code) + this.wait) * 31, 31, this.accounts) + this.sends;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginState(server=");
        sb.append(this.server);
        sb.append(", showServer=");
        sb.append(this.showServer);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", remember=");
        sb.append(this.remember);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", fieldErrors=");
        sb.append(this.fieldErrors);
        sb.append(", otpAvailable=");
        sb.append(this.otpAvailable);
        sb.append(", useSms=");
        sb.append(this.useSms);
        sb.append(", otpStep=");
        sb.append(this.otpStep);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", wait=");
        sb.append(this.wait);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", sends=");
        // B0.v_2.v receives the builder, sends and the closing parenthesis, and its result is
        // returned as the text.
        return B0.v_2.v(sb, this.sends, ")");
    }
}
