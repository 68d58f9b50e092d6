package x;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (R8 name x.v_2): b = the line span the files read (one cell: no grid is laid out). */
public interface v_2 {
    int b = 1;
}
