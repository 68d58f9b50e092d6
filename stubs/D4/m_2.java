// Stands in for R8 outline holder D4.m_2 (o = coerceIn, l = coerceAtMost, i = Dagger's checkNotNullFromProvides, K = CoroutineContext.plus) (name D4.m_2).
package D4;

public final class m_2 {
    private m_2() {
    }

    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static Object i(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** rememberNavController (navigation-compose, see C1.NavHostKt). */
    public static B1.L M(B1.Z_2[] navigators, androidx.compose.runtime.Composer composer) {
        return C1.NavHostKt.rememberNavController(composer);
    }

    public static kotlin.coroutines.CoroutineContext K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** An icon getter R8 placed here (by name; inferred: the username field's person icon). */
    public static vectors.VectorIcon E() {
        return O.M3.vector("Rounded.Person");
    }

    // icon getter: the home tab (Outlined.Home)
    public static vectors.VectorIcon A() {
        return O.M3.vector("Outlined.Home");
    }

    // icon getter: negative behaviour (Rounded.ThumbDown)
    public static vectors.VectorIcon G() {
        return O.M3.vector("Rounded.ThumbDown");
    }

    // icon getter: the code entry header (Rounded.Sms)
    public static vectors.VectorIcon D() {
        return O.M3.vector("Rounded.Sms");
    }

    /** The cached "Rounded.Done" vector R8 moved here (an icon field the callers fill on first use). */
    public static r0.f_2 g;

    /** An icon getter R8 placed here (by name; inferred: the trailing arrow of the clickable rows). */
    public static vectors.VectorIcon C() {
        return O.M3.vector("Rounded.ChevronLeft");
    }

    /** An icon getter R8 placed here (by name; inferred from the collapsed suggestions header: the expand arrow). */
    public static vectors.VectorIcon z() {
        return O.M3.vector("Rounded.ExpandMore");
    }
}
