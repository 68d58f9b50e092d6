package app.ui.util;

import java.util.ArrayList;

import app.ui.ScreenLambda3;
import app.ui.components.SchoolComposablesKt;

/** The dashboard's stat cards: one section card holding a row of stat columns (ScreenLambda3 case 9). */
public final class StatCardsKt {
    private StatCardsKt() {
    }

    public static void StatGrid(ArrayList stats, S.q_2 composer, int changed) {
        SchoolComposablesKt.SectionCard(null, 14, a0.b_2.c(-1597781675, new ScreenLambda3(9, stats), composer), composer, 0, 1);
    }
}
