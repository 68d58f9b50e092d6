/*
 * Composable callback that renders one of two rows, depending on which constructor built it. A
 * callback content selects BadgeCounter, and a string content selects ScoreScreens.showLabeledRow;
 * both get number and the composer.
 */
package app.login;

import app.reader.ScoreScreens;
import app.ui.main.ScreenComposablesKt;

public final class LoginScreenContent implements R3.e_2 {
    public final int number;
    public final Object content;
    /**
     * kind is fixed by the constructor, 0 for the R3.c_2 overload and 1 for the String overload,
     * and it decides how content is cast in j.
     */
    public final int changed, kind;

    public LoginScreenContent(int number, int changed, R3.c_2 content) {
        this.kind = 0;
        this.number = number;
        this.content = content;
        this.changed = changed;
    }

    public LoginScreenContent(int number, int changed, String content) {
        this.kind = 1;
        this.content = content;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();

        Object content = this.content;
        switch (kind) {
            case 0:
                int changedFlags = S.d_2.X(changed | 1);
                ScreenComposablesKt.BadgeCounter(number, (R3.c_2) content, composer, changedFlags);
                return E3.B_2.a;

            // Every kind other than 0 lands here, so content must be a String.
            default:
                int changedFlags2 = S.d_2.X(changed | 1);
                ScoreScreens.showLabeledRow((String) content, number, composer, changedFlags2);
                return E3.B_2.a;
        }
    }
}
