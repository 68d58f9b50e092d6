/*
 * Binds a list and a flag value into a two-argument callback. When invoked with a Composer as its
 * first argument, it passes the list to one of three section renderers chosen by index.
 */
package app.compose2;

import java.util.List;

import runtime.Composer;
import app.runtime.ComposerSetKt;

import app.reader.ScoreScreens;

import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    /**
     * Holds the stored change bits. invoke sets the 1 bit before passing them to
     * updateChangedFlags, so flags 4 is sent as 5 and flags 5 stays 5.
     */
    public final int flags;
    public final List items;
    public final int index;

    /**
     * The argument order is flags, index, items, not the field order. Swapping flags and index
     * still compiles because both are int.
     */
    public ListContentLambda(int flags, int index, List items) {
        this.index = index;
        this.items = items;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read. Indexes 2 and 3 make the same call, and so do 4 and
        // any index outside 0 to 4.
        switch (this.index) {
            case 0:
                ScreenComposablesKt.ClassComparisonSection(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ScreenComposablesKt.TrendChartCard(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ScoreScreens.showScoreList(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ScoreScreens.showScoreList(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ScoreScreens.showItemList(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScoreScreens.showItemList(this.items, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
