package M0;

/** Stands in for androidx.compose.ui.text.TextLayoutInput (R8 M0.G_2): a = the text. */
public final class G_2 {
    public final M0.f_2 a;

    public G_2(M0.f_2 text) {
        this.a = text;
    }
}
