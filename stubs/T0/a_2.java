package T0;

/** Stands in for androidx.compose.ui.text.intl.Locale (R8 T0.a_2): a = the platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
