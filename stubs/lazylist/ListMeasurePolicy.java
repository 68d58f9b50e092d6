// Stands in for foundation's rememberLazyListMeasurePolicy result under an invented name: the inputs it measures with.
// The stand-in runtime has no measuring, so invoking it only hands back its item provider.
package lazylist;

public final class ListMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public final ListState state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final ItemPlacement placement;
    public final Object arrangement;
    public final Object alignment;
    public final Object coroutineScope;
    public final Object graphicsContext;

    public ListMeasurePolicy(ListState state, Object contentPadding, boolean reverseLayout, Object itemProvider, ItemPlacement placement, Object arrangement,
            Object alignment, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.placement = placement;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return itemProvider;
    }
}
