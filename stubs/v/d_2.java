package v;

/** Stands in for androidx.compose.foundation.layout.WindowInsets (R8 name v.d_2): a named inset, a plain value (no window, no sizes). */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
