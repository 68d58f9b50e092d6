package app.ui;

/** The trailing button label of a setup row ("turn on"). */
public final class RowItemSingletons {
    public static final a0.a_2 trailingContent = new a0.a_2(-1045867254, new ButtonLabelContent("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc"), false);
}
