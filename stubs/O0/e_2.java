package O0;

/** Stands in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 O0.e_2): g next end, f previous start, i next start, j previous end. */
public interface e_2 {
    int f(int offset);

    int g(int offset);

    int i(int offset);

    /** previous end (j). */
    int j(int offset);
}
