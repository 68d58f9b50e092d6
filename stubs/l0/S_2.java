package l0;

/** Stands in for androidx.compose.ui.graphics.Shape (R8 l0.S_2): a plain named value, no outline drawing. */
public class S_2 implements androidx.compose.ui.graphics.Shape {
    private final String name;

    public S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
