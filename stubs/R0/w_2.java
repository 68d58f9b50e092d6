package R0;

/** Stands in for androidx.compose.ui.text.font.FontVariation.Settings (R8 R0.w_2): a = the settings (none by default). */
public final class w_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public w_2() {
    }
}
