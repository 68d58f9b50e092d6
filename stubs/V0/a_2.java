package V0;

/** Stands in for androidx.compose.ui.text.platform.extensions.LocaleListHelperMethods (R8 V0.a_2): a.a(list) = a LocaleSpan of the list. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public Object a(T0.b_2 localeList) {
        java.util.Locale[] locales = new java.util.Locale[localeList.d.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = localeList.d.get(i).a;
        }
        return new android.text.style.LocaleSpan(new android.os.LocaleList(locales));
    }
}
