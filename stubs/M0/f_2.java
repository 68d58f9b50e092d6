package M0;

/** Stands in for androidx.compose.ui.text.AnnotatedString (R8 M0.f_2): a = the text; no spans are kept. */
public final class f_2 {
    public final String a;

    public f_2(String text, java.util.List spanStyles, int defaultsMask) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && java.util.Objects.equals(((f_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
