package modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): the alignments under the names the files use (e0.b_2 values). */
public interface Alignments extends androidx.compose.ui.Alignment {
    e0.h_2 centerVertically = e0.b_2.n;
    e0.g_2 start = e0.b_2.p;
    e0.h_2 top = e0.b_2.m;
    e0.i_2 center = e0.b_2.h;
    e0.g_2 centerHorizontally = e0.b_2.q;
    e0.i_2 topStart = e0.b_2.d;
    e0.g_2 START = e0.b_2.p;
    e0.h_2 CENTER_VERTICALLY = e0.b_2.n;
}
