/*
 * A shared stateless route body: for any entry, it hands its arguments to checkComposableArgs,
 * then renders ScoresScreen with a null first argument and returns the unit value.
 */
package app.discipline;

import app.ui.screens.ScreenComposablesKt;
import app.util.HashCombiner;

public final class PlaceholderScreen implements R3.g_2 {
    public static final PlaceholderScreen INSTANCE = new PlaceholderScreen();

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        o.h_2 composable = (o.h_2) p1;
        B1.l_2 it = (B1.l_2) p2;
        S.q_2 composer = (S.q_2) p3;
        HashCombiner.checkComposableArgs((Number) p4, composable, "$this$composable", it, "it");
        ScreenComposablesKt.ScoresScreen(null, composer, 0);
        return E3.B_2.a;
    }
}
