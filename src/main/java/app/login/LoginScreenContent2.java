/*
 * Draws two fixed pieces of the login screen from one class, picking by index in j. Index 0 shows
 * the code-entry label text through C4_2.b, and index 1 shows an icon through n1_2.a.
 */
package app.login;

import O.C4_2;
import O.n1_2;

public final class LoginScreenContent2 implements R3.e_2 {
    public static final LoginScreenContent2 codeEntry = new LoginScreenContent2(0);
    public static final LoginScreenContent2 header = new LoginScreenContent2(1);
    public final int index;

    public LoginScreenContent2(int index) {
        this.index = index;
    }

    private Object codeEntryLabel(S.q_2 composer, int changed) {
        // Drawing gives way to composer.P() only when changed & 3 equals 2 and composer.C() is
        // true. For example, changed 2 gives 2 & 3 = 2 and may skip, while changed 3 always draws.
        if ((changed & 3) != 2 || !composer.C()) {
            C4_2.b("کد ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    private Object headerIcon(S.q_2 composer, int changed) {
        if ((changed & 3) != 2 || !composer.C()) {
            n1_2.a(D4.m_2.D(), null, null, 0L, composer, 48, 12);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Any index other than 0 reaches headerIcon.
        switch (this.index) {
            case 0:
                return codeEntryLabel((S.q_2) composer, ((Number) changed).intValue());
            default:
                return headerIcon((S.q_2) composer, ((Number) changed).intValue());
        }
    }
}
