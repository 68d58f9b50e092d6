package app.pager;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 app.pager.u_2): c = getKey(index). */
public interface u_2 {
    Object c(int index);
}
