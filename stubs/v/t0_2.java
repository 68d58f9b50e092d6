package v;

import java.util.WeakHashMap;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name v.t0_2): c = ime, e = navigationBars, ...; v_3 = the holder cache. */
public final class t0_2 {
    public static final WeakHashMap v_3 = new WeakHashMap();
    public static final t0_2 CURRENT = new t0_2();

    public final d_2 c = new d_2("ime");
    public final d_2 e = new d_2("navigationBars");
    public final d_2 statusBars = new d_2("statusBars");
    public final d_2 systemBars = new d_2("systemBars");
}
