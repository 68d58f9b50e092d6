/*
 * Serves as the content lambda for a lazy list item, chosen by variant: 0 draws MessageFilters and
 * any other value draws ReportCardSection. Both are given the stored onAction. invoke receives the
 * item scope, the composer and the changed flags, and skips drawing when the flags and composer
 * allow it.
 */
package app.compose2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;


import intrinsics.Intrinsics;

import lang.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

import app.ui.screens.ScreenComposablesKt;

public final class ActionItemContent implements Function3 {

    /**
     * Any value other than 0 selects the ReportCardSection branch.
     */
    public final int variant;
    public final Function1 onAction;

    public ActionItemContent(int variant, Function1 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changed & 17 equals 16 while the composer is skipping; for example
                // changed 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ScreenComposablesKt.MessageFilters(this.onAction, composer, 0);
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
                    ScreenComposablesKt.ReportCardSection(this.onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
