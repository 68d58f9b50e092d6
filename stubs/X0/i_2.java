package X0;

/** Stands in for androidx.compose.ui.text.style.TextAlign (R8 X0.i_2, boxed): a = Compose's value (3 = Center, 5 = Start). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
