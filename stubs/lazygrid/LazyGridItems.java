// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (invented name lazygrid.LazyGridItems): one block of
// grid items: key and contentType functions of the index, span function, item content.
package lazygrid;

public final class LazyGridItems {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridItems(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
