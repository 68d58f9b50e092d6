/*
 * Draws label through TextLabel.text, with each other argument left at its default.
 */
package app.ui;

import material.TextLabel;

/** Button content that shows one label. */
public final class ButtonLabelContent implements R3.f_2 {
    public final String label;

    public ButtonLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // With mask 17, only p2 = 16 plus a skipping composer skips the group; p2 = 17 or 0 draws
        // the label.
        if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
