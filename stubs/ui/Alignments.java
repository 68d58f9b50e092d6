package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the alignments under the names the files use (e0.b_2 values). */
public interface Alignments extends androidx.compose.ui.Alignment {
    e0.h_2 centerVertically = e0.b_2.n;
    e0.g_2 START = e0.b_2.p;
    e0.h_2 CENTER_VERTICALLY = e0.b_2.n;
    e0.g_2 CENTER_HORIZONTALLY = e0.b_2.q;
    e0.h_2 TOP = e0.b_2.m;
    e0.g_2 COLUMN_ALIGNMENT = e0.b_2.p;
    e0.h_2 ROW_ALIGNMENT = e0.b_2.n;
    e0.i_2 contentAlignment = e0.b_2.d;
    e0.g_2 start = e0.b_2.p;
    e0.h_2 Center = e0.b_2.n;
    e0.h_2 CenterVertically = e0.b_2.n;
    e0.g_2 startHorizontally = e0.b_2.p;
}
