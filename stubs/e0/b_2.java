/*
 * Biases run from -1 (start or top) to 1 (end or bottom), as in Compose.
 */
package e0;

/** Stands in for androidx.compose.ui.Alignment.Companion (R8 e0.b_2): the alignments. */
public final class b_2 {
    public static final i_2 d = new i_2(-1f, -1f, "TopStart");
    public static final i_2 e = new i_2(0f, -1f, "TopCenter");
    public static final i_2 f = new i_2(1f, -1f, "TopEnd");
    public static final i_2 g = new i_2(-1f, 0f, "CenterStart");
    public static final i_2 h = new i_2(0f, 0f, "Center");
    public static final i_2 i = new i_2(1f, 0f, "CenterEnd");
    public static final i_2 j = new i_2(-1f, 1f, "BottomStart");
    public static final i_2 k = new i_2(0f, 1f, "BottomCenter");
    public static final i_2 l = new i_2(1f, 1f, "BottomEnd");
    public static final h_2 m = new h_2(-1f, "Top");
    public static final h_2 n = new h_2(0f, "CenterVertically");
    public static final h_2 o = new h_2(1f, "Bottom");
    public static final g_2 p = new g_2(-1f, "Start");
    public static final g_2 q = new g_2(0f, "CenterHorizontally");
    public static final g_2 r = new g_2(1f, "End");
}
