/*
 * Draws one fixed text through TextKt.text, skipping when the composer reports it may.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.Composer;

/** Card (Surface) content that shows one text (kind 12: the score sheet's reminder card). */
public final class ScreenTitleRenderer implements Function2 {
    public final String text;
    public final int kind;

    public ScreenTitleRenderer(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The skip needs changed & 3 equal to 2 and getSkipping() true; skipToGroupEnd() is then
        // called instead of drawing, so changed 2 qualifies and changed 3 does not.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
