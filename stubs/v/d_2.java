package v;

/** Stands in for androidx.compose.foundation.layout.WindowInsets (R8 name v.d_2): a named inset, a plain value (no window, no sizes). */
public class d_2 extends androidx.compose.foundation.layout.WindowInsets {
    public d_2(String name) {
        super(name);
    }
}
