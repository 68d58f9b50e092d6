package v;

import java.util.WeakHashMap;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name v.t0_2): c = ime, e = navigationBars, the others by name; v_3 = the holder cache. */
public final class t0_2 extends layout.WindowInsetsHolder {
    public static final WeakHashMap v_3 = holders;
    public static final t0_2 CURRENT = new t0_2();

    public final d_2 c = ime;
    public final d_2 e = navigationBars;
}
