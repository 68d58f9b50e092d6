package layout;

/** Stands in for WindowInsetsHolder.Companion.current (v.e_2.f) (name layout.InsetsKt). */
public class InsetsKt {
    public static v.t0_2 current(androidx.compose.runtime.Composer composer) {
        return v.t0_2.CURRENT;
    }
}
