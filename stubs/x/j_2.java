package x;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name x.j_2). */
public interface j_2 {
}
