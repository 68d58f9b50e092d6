/*
 * Draws a PeriodOption's label as text with the composer given as the first argument; kind is
 * stored but never read, so data is always cast to PeriodOption.
 */
package app.ui;

import base.Unit;
import material.TextLabel;
import runtime.Composer;

/** The label of a period chip (AdListItemContent): kind 0 draws the PeriodOption's label. */
public final class ItemLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;

    public ItemLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the flags' low two bits equal 2 (6 & 3 = 2, but 3 & 3 = 3) and the
        // composer is also skipping.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(((app.school.model.PeriodOption) data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
