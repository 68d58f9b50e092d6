package lazylist;

/**
 * Stands in for LazyListState (w.w_2, which implements it) (name lazylist.ListState). The stand-in runtime does no
 * layout, so the state's layout hooks (remeasurement and await-layout modifiers, item animator, beyond-bounds info,
 * prefetch state, interaction source) are the empty ones.
 */
public interface ListState {
    ui.UiModifier remeasurementModifier = ui.EmptyModifier.INSTANCE;
    ui.UiModifier awaitLayoutModifier = ui.EmptyModifier.INSTANCE;
    ItemAnimator itemAnimator = new ItemAnimator();
    Object beyondBoundsInfo = null;
    Object prefetchState = null;
    Object internalInteractionSource = null;

    /** LazyLayoutItemAnimator: its modifier. */
    final class ItemAnimator {
        public final ui.UiModifier modifier = ui.EmptyModifier.INSTANCE;
    }
}
