package y;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (R8 y.S_2): a = measure(index, constraints). */
public interface S_2 {
    java.util.List a(long constraints, int index);
}
