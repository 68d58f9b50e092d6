package w;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name w.c_2). */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
