package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.Arrangement; the files use it as the modifier). */
public class Arrangement extends e0.n_2 {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangement companion = INSTANCE;
}
