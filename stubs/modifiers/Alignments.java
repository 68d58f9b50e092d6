package modifiers;

/** Stands in for androidx.compose.ui.Alignment.Companion (invented name modifiers.Alignments): the alignments under the names the files use (e0.b_2 values). */
public interface Alignments extends androidx.compose.ui.Alignment {
    e0.h_2 top = e0.b_2.m;
    e0.g_2 start = e0.b_2.p;
    e0.h_2 centerVertically = e0.b_2.n;
}
