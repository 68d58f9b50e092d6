/*
 * Holds three composable bodies that take a composer and an int flag word, picked by the variant
 * set at construction. Variant 0 draws n1_2.a with PersonIcons.getPerson() and c_2.k with 18.
 * Variant 1 draws a fixed text. Any other value draws a one-character text with a c_2.c(…, 1.0f)
 * modifier and an X0.i_2(3) argument. The three static instances cover variants 0, 1 and 2 and are
 * wrapped by ScoreSheetComposables.
 */
package app.grades;

import O.C4_2;
import O.n1_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.components.PersonIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreSheetContentLambda implements Function2 {
    public static final ScoreSheetContentLambda InitialContent = new ScoreSheetContentLambda(0);
    public static final ScoreSheetContentLambda SaveLabel = new ScoreSheetContentLambda(1);
    public static final ScoreSheetContentLambda PlaceholderContent = new ScoreSheetContentLambda(2);
    public final int variant;

    public ScoreSheetContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // These two-argument bodies mask the flags with 3 rather than 17. Drawing is
                // replaced by P() only when flags & 3 is 2 and C() is true. For example, flags 6
                // gives 2 and defers to C(), while flags 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    n1_2.a(PersonIcons.getPerson(), null, c_2.k(e0.n_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    C4_2.b("\u0646\u0645\u0631\u0647\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0646\u0634\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // Unlike the other text calls in these classes, this one passes a modifier and
                    // a non-null tenth argument where they pass null. Its trailing int arguments
                    // therefore differ too.
                    C4_2.b("\u2014", c_2.c(e0.n_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 130556);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
