/*
 * Recomposition lambda that redraws AppUtils.teacherRankingScreen for the stored status whatever
 * the variant. It uses the stored changed flags rather than the ones passed to invoke.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerSetKt;

import Y0.AppUtils;

public final class StatusContent implements Function2 {

    public final int variant;
    public final int changed;
    public final MessageViewModel status;

    /**
     * The constructor parameter channelKind is stored in the status field.
     */
    public StatusContent(MessageViewModel channelKind, int changed, int variant) {
        this.variant = variant;
        this.status = channelKind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; the Number passed by
                // the caller is unboxed and ignored.
                AppUtils.teacherRankingScreen(this.status, composer, ComposerSetKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AppUtils.teacherRankingScreen(this.status, composer2, ComposerSetKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
