// Stands in for the init lambda of rememberLazyGridState (name lazy.GridStateInit): a new grid state at the given item
// and offset.
package lazy;

public class GridStateInit implements kotlin.jvm.functions.Function0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int kind;

    public GridStateInit(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new grid.GridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
