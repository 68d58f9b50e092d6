package app.ui;

/** The button labels of the update offer: "update" and "later". */
public final class UpdateContents {
    public static final a0.a_2 actionButtonContent = new a0.a_2(-1170404306,
            new ButtonLabelContent("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc"), false);
    public static final a0.a_2 laterButtonContent = new a0.a_2(1720412359, new ButtonLabelContent("\u0628\u0639\u062f\u0627\u064b"), false);
}
