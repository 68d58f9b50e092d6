/*
 * Lazy-list item content that draws one part of a ManagerOverviewDto, chosen by variant. Variant 0
 * passes the attention list and thresholds to AttentionSection with the raw onAction. Any other
 * value passes the teachers list to ClassStatusCards, with onAction wrapped in a
 * StatusClickHandler that is remembered across recompositions. Both branches skip drawing only
 * when the changed flags and the composer allow it.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.attendance.ui.StatusClickHandler;

import intrinsics.Intrinsics;

import ir.prisarel.app.data.remote.ManagerOverviewDto;

import java.util.List;

import lang.Unit;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

import app.ui.screens.ScreenComposablesKt;

public final class AttentionListContent implements Function3 {

    public final int variant;
    public final ManagerOverviewDto overview;
    public final Function1 onAction;

    /**
     * The overview and handler come first and the variant last; all branches share the same
     * overview.
     */
    public AttentionListContent(ManagerOverviewDto managerOverviewDto, Function1 function1, int variant) {
        this.variant = variant;
        this.overview = managerOverviewDto;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changed & 17 is exactly 16 and the composer is skipping; changed 17
                // always draws.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ScreenComposablesKt.AttentionSection(this.overview.attention, this.overview.thresholds, this.onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.skipping()) {
                    List teachers = this.overview.teachers;
                    // The replace group holds the remembered click handler, so it keeps its own
                    // slot in the composition.
                    composer2.startReplaceGroup(581627880);
                    Function1 function1 = this.onAction;
                    boolean handlerChanged = composer2.changed(function1);
                    Object remembered = composer2.rememberedValue();
                    // The handler is rebuilt only when the composer reports onAction changed or
                    // nothing is remembered yet (EMPTY); otherwise the same instance is reused, so
                    // ClassStatusCards receives a stable Function0.
                    if (handlerChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new StatusClickHandler(9, function1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceGroup(false);
                    // ClassStatusCards gets the overview's teachers and the remembered handler
                    // cast to Function0.
                    ScreenComposablesKt.ClassStatusCards(teachers, (Function0) remembered, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
