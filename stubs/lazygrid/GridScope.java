// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid content's receiver, invented
// name lazygrid.GridScope): a grid is composed as a lazy list (app.compose.GridLayouts), so its scope is the list's
// (LazyListContent) and itemBlocks (the interval list) adds a block of items to it.
package lazygrid;

public abstract class GridScope {
    public final Intervals itemBlocks = new Intervals();

    public abstract void addItem(Object key, Object contentType, Object content);

    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    /** MutableIntervalList.addInterval(size, interval). */
    public final class Intervals {
        public void addItems(int size, LazyGridItems interval) {
            items(size, interval.key, interval.type, interval.item);
        }
    }
}
