package app.screens;

import app.ui.ButtonLabelContent;

/** The profile card's photo button label ("change photo"). */
public final class SettingsComposables {
    public static final a0.a_2 pickButtonContent = new a0.a_2(-1930463394,
            new ButtonLabelContent("\u062a\u063a\u06cc\u06cc\u0631 \u0639\u06a9\u0633"), false);
}
