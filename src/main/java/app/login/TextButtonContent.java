/*
 * Supplies three text-button labels from one class, picking by index in h: 0 gives edit-number, 1
 * gives back and 2 gives logout. Each label first passes buttonScope to S3.j_2.f. It then draws
 * its fixed text with C4_2.b unless the skip test holds.
 */
package app.login;

import O.C4_2;

import v.m0_2;

public final class TextButtonContent implements R3.f_2 {
    public static final TextButtonContent editNumber = new TextButtonContent(0);
    public static final TextButtonContent back = new TextButtonContent(1);
    public static final TextButtonContent logout = new TextButtonContent(2);
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    private Object editNumberLabel(m0_2 buttonScope, S.q_2 composer, int changed) {
        S3.j_2.f(buttonScope, "$this$TextButton");
        // The skip test calls composer.P() instead of drawing only when changed & 17 equals 16 and
        // composer.C() is true. For example, changed 16 gives 16 & 17 = 16 and may skip, while
        // changed 17 gives 17 and always draws.
        if ((changed & 17) != 16 || !composer.C()) {
            C4_2.b("ویرایش شماره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    private Object backLabel(m0_2 buttonScope, S.q_2 composer, int changed) {
        S3.j_2.f(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            C4_2.b("بازگشت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    private Object logoutLabel(m0_2 buttonScope, S.q_2 composer, int changed) {
        S3.j_2.f(buttonScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.C()) {
            C4_2.b("خروج از حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return E3.B_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                return editNumberLabel((m0_2) scope, (S.q_2) composer, ((Number) changed).intValue());
            case 1:
                return backLabel((m0_2) scope, (S.q_2) composer, ((Number) changed).intValue());
            // Any index other than 0 or 1 gets the logout label.
            default:
                return logoutLabel((m0_2) scope, (S.q_2) composer, ((Number) changed).intValue());
        }
    }
}
