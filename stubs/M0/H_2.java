package M0;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult (R8 M0.H_2): a = the input. With no
 * layout the text is one left-to-right line: e(offset) = line 0, a(offset) = paragraph
 * direction, i(offset) = bidi run direction.
 */
public final class H_2 {
    public final M0.G_2 a;

    public H_2(M0.G_2 input) {
        this.a = input;
    }

    public int e(int offset) {
        return 0;
    }

    public X0.h_2 a(int offset) {
        return X0.h_2.Ltr;
    }

    public X0.h_2 i(int offset) {
        return X0.h_2.Ltr;
    }
}
