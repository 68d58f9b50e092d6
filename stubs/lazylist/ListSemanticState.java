// Stands in for foundation's LazyLayoutSemanticState of a lazy list under an invented name: the list state it reads.
package lazylist;

public final class ListSemanticState {
    public final ListState state;

    public ListSemanticState(ListState state) {
        this.state = state;
    }
}
