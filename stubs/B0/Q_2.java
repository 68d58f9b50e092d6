package B0;

/** Stands in for androidx.compose.ui.layout.ContentScale (R8 B0.Q_2): a named value; B0.i_2 holds the instances. */
public class Q_2 implements androidx.compose.ui.layout.ContentScale {
    private final String name;

    public Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
