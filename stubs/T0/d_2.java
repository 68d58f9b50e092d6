package T0;

/** Stands in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (R8 T0.d_2): a.c() = the current locale list. */
public final class d_2 {
    public static final d_2 a = new d_2();

    public T0.b_2 c() {
        return new T0.b_2(java.util.Collections.singletonList(new T0.a_2(java.util.Locale.getDefault())));
    }
}
