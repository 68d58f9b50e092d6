package I1;

/**
 * Stands in for the view-tree owner lookup's steps (R8 I1.g_2): f = a view's parent view, g = the
 * owner kept in a view's tag (none in the stand-in host).
 */
public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> f = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> g = view -> null;

    private g_2() {
    }
}
