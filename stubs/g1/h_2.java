package g1;

/** Stands in for androidx.core.content.res.ResourcesCompat (R8 g1.h_2): a = getFont(context, id, value, callback), the static a = ID_NULL. */
public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }

    public static android.graphics.Typeface a(android.content.Context context, int id, android.util.TypedValue value, Object callback) {
        return context.getResources().getFont(id);
    }
}
