// Stands in for foundation's LazyListBeyondBoundsState under an invented name: the list state it reads.
package lazylist;

public final class ListBeyondBoundsState {
    public final ListState state;

    public ListBeyondBoundsState(ListState state) {
        this.state = state;
    }
}
