// Stands in for R8 outline holder R1.v_2. Here: u = Hilt's EntryPoints.get(application, entryPoint) (the application hands out its component); w, x, z = icons, C = the behaviour colours (name R1.v_2).
package R1;

public final class v_2 {
    private v_2() {
    }

    public static Object u(Class entryPoint, Object application) {
        Object component = application instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager) application).generatedComponent() : application;
        return entryPoint.cast(component);
    }

    /** The behaviour tile's icon (by name; inferred: Rounded.ThumbsUpDown). */
    public static vectors.VectorIcon x() {
        return O.M3.vector("Rounded.ThumbsUpDown");
    }

    /** The close icon (by name; read as closeIcon: Rounded.Close). */
    public static vectors.VectorIcon w() {
        return O.M3.vector("Rounded.Close");
    }

    /** The sample-questions (resources) tile's icon (by name; inferred: Rounded.Quiz). */
    public static vectors.VectorIcon z() {
        return O.M3.vector("Rounded.Quiz");
    }

    /** The behaviour tile's colours (colour, container) as a pair of boxed colours. */
    public static E3.k_2 C(androidx.compose.runtime.Composer composer) {
        return new E3.k_2(new l0.u_2(l0.M.d(0xFF6A1B9AL)), new l0.u_2(l0.M.d(0xFFF3E5F5L)));
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in style has no unresolved defaults. */
    public static M0.K F(M0.K style, Y0.k_2 layoutDirection) {
        return style;
    }

    /**
     * The app's stat tile (value, label, colour, container colour, icon, modifier, onClick; default mask bit 6: no
     * onClick), as the first commit's screens call it: a surface, clickable when given an onClick, holding the icon,
     * the value in Persian digits (as components.StatTile, the same tile, shows it) and the label.
     */
    public static void f(String value, String label, long color, long container, r0.f_2 icon, e0.q_2 modifier, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.M3.container(composer, "Surface", onClick, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            O.M3.icon(inner, icon, null, null, color);
            O.M3.text(inner, a1.a_2.w(value), null, color, null, 1);
            O.M3.text(inner, label, null, color, null, 1);
            return E3.B_2.a;
        });
    }

    /** Icon caches the files fill on first use (d: Outlined.School; n: the title field icon). */
    public static r0.f_2 d, n;
}
