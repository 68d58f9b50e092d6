package layout;

/** Stands in for WindowInsetsHolder (v.t0_2 extends it) (name layout.WindowInsetsHolder). */
public class WindowInsetsHolder extends InsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = holders;
}
