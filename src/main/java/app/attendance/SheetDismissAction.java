/*
 * Draws the delete dialog's title text, choosing between two fixed strings by isMark.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.Composer;

/** The score sheet's delete dialog title: a mark or a behaviour entry, as the pending pair says. */
public final class SheetDismissAction implements Function2 {
    public final int kind;
    public final boolean isMark;

    public SheetDismissAction(int kind, boolean isMark) {
        this.kind = kind;
        this.isMark = isMark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and no text is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.text(this.isMark ? "حذف نمره؟" : "حذف مثبت/منفی؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
