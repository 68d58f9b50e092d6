/*
 * Recomposition lambda for a labeled value. The constructor's parameter order fixes the variant,
 * and invoke redraws either LabeledNumber (variant 0) or ReportComposables.statTile (variant 1)
 * with the stored arguments. The flags captured at construction drive the call, not the ones
 * invoke receives.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;
import lang.Unit;
import app.ui.report.ReportComposables;
import runtime.Composer;
import runtime.ComposerSetKt;
import app.ui.screens.ScreenComposablesKt;
import ui.Modifier2;

public final class SectionLambda implements Function2 {
    public final int variant;
    public final int flags;
    public final Modifier2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int sectionId;
    public final String title;

    /**
     * The title-first parameter order selects variant 1, which draws ReportComposables.statTile.
     */
    public SectionLambda(String title, int sectionId, long primaryColor, long secondaryColor, Modifier2 modifier, int flags) {
        this.variant = 1;
        this.title = title;
        this.sectionId = sectionId;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The int-first parameter order selects variant 0, which draws
     * ScreenComposablesKt.LabeledNumber.
     */
    public SectionLambda(int sectionId, String title, long primaryColor, long secondaryColor, Modifier2 modifier, int flags) {
        this.variant = 0;
        this.sectionId = sectionId;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // The incoming changed value is read and discarded. The stored flags with bit 1
                // set go through updateChangedFlags; for example, flags 6 becomes 7 before that
                // call.
                int updatedFlags = ComposerSetKt.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.LabeledNumber(this.sectionId, updatedFlags, this.primaryColor, this.secondaryColor, composer2, this.modifier, this.title);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and only the title-first constructor sets one.
            default:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                int updatedFlags2 = ComposerSetKt.updateChangedFlags(this.flags | 1);
                ReportComposables.statTile(this.sectionId, updatedFlags2, this.primaryColor, this.secondaryColor, composer3, this.modifier, this.title);
                return Unit.INSTANCE;
        }
    }
}
