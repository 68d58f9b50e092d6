package layout;

/** Stands in for WindowInsetsHolder (v.t0_2 extends it): the insets by name (name layout.InsetsHolder). */
public class InsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    public final v.d_2 ime = new v.d_2("ime");
    public final v.d_2 navigationBars = new v.d_2("navigationBars");
    public final v.d_2 statusBars = new v.d_2("statusBars");
    public final v.d_2 systemBars = new v.d_2("systemBars");
    /** ScaffoldDefaults.contentWindowInsets */
    public final v.d_2 contentInsets = systemBars;
}
