// Stands in for foundation's lazy-list item-provider calculation (derivedStateOf body) under an invented name: the item
// intervals read from the latest content, with the list state they belong to.
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    public final core.DerivedState intervals;
    public final int kind;
    public final Object state;

    public ItemProviderLambda(core.DerivedState intervals, int kind, Object state) {
        this.intervals = intervals;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
