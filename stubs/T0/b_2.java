package T0;

/** Stands in for androidx.compose.ui.text.intl.LocaleList (R8 T0.b_2): d = the locales, a() = the first. */
public final class b_2 {
    public final java.util.List<T0.a_2> d;

    public b_2(java.util.List<T0.a_2> locales) {
        this.d = locales;
    }

    public T0.a_2 a() {
        return d.get(0);
    }
}
