/*
 * Binds a c_2 value and flags into a two-argument callback. Index 0 calls
 * ScreenComposablesKt.MessageFilters and any other index calls
 * ScreenComposablesKt.ReportCardSection, with the first argument passed as the Composer.
 */
package app.compose2;

import R3.c_2;


import runtime.Composer;
import app.runtime.ComposerSetKt;

import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {
    public final c_2 routeContent;
    public final int flags;
    public final int index;

    public RouteContentLambda(int flags, int index, c_2 routeContent) {
        this.index = index;
        this.routeContent = routeContent;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read. On each call the flags get their 1 bit set before
        // updateChangedFlags, so for example 2 becomes 3.
        switch (this.index) {
            case 0:
                c_2 composableFactory = this.routeContent;
                ScreenComposablesKt.MessageFilters(composableFactory, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                c_2 content = this.routeContent;
                ScreenComposablesKt.ReportCardSection(content, (Composer) p1, ComposerSetKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
