package app.ui;

import material.TextLabel;

/** The button labels of the update offer: "update" and "later". */
public final class UpdateContents implements R3.f_2 {
    public static final a0.a_2 actionButtonContent = new a0.a_2(-1170404306, new UpdateContents("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"), false);
    public static final a0.a_2 laterButtonContent = new a0.a_2(1720412359, new UpdateContents("\u0628\u0639\u062f\u0627\u064b"), false);

    public final String label;

    public UpdateContents(String label) {
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
