/*
 * Lazy-list item content that draws one part of a ManagerOverviewDto, chosen by variant: 0 the
 * pulse card, 1 the class comparison from classes, and any other value the trend chart from trend.
 * Each branch reads its item scope, composer and changed flags from the three arguments and
 * returns Unit.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import ir.prisarel.app.data.remote.ManagerOverviewDto;

import lang.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

import app.ui.screens.ScreenComposablesKt;

public final class OverviewItemContent implements Function3 {

    public final int variant;
    public final ManagerOverviewDto overview;

    /**
     * The variant is the last constructor argument, and the overview is shared by all three
     * branches.
     */
    public OverviewItemContent(ManagerOverviewDto managerOverviewDto, int variant) {
        this.variant = variant;
        this.overview = managerOverviewDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changed & 17 is exactly 16 and the composer is skipping. For
                // example, 16 with skipping on jumps to the group end, while 17 always draws.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ScreenComposablesKt.PulseCard(this.overview.pulse, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.skipping()) {
                    ScreenComposablesKt.ClassComparisonSection(this.overview.classes, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 falls here, so 2 and negative values both draw
            // TrendChartCard.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.skipping()) {
                    ScreenComposablesKt.TrendChartCard(this.overview.trend, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
