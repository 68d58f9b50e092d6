package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment): the alignments under the names the files use (e0.b_2 values). */
public interface Alignment extends androidx.compose.ui.Alignment {
    e0.h_2 CenterVertically = e0.b_2.n;
    e0.g_2 START = e0.b_2.p;
    e0.h_2 CENTER_VERTICALLY = e0.b_2.n;
    e0.h_2 TOP = e0.b_2.m;
    e0.g_2 CenterHorizontally = e0.b_2.q;
    e0.h_2 Top = e0.b_2.m;
    e0.h_2 centerVertically = e0.b_2.n;
    e0.h_2 bottom = e0.b_2.o;
    e0.g_2 centerHorizontally = e0.b_2.q;
}
