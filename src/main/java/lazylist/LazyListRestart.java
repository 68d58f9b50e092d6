/*
 * Captures every argument of one LazyColumnPanel call, including both changed words, and on invoke
 * repeats that call with the composer it is given. The arguments are forwarded in constructor
 * order, so the order of the fields mirrors the function's parameter list.
 */
package lazylist;

/** Restart block of AppHelpersKt.LazyColumnPanel (LazyColumn merged into the app): calls it again. */
public final class LazyListRestart implements kotlin.jvm.functions.Function2 {
    public final ui.UiModifier modifier;
    public final ListState state;
    public final ItemPlacement placement;
    public final layout.ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final gestures.FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final layout.ItemArrangement arrangement;
    public final layout.ItemAlignment alignment;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    /**
     * Second changed word; unlike changed, it gets no bit 0 before it goes through S.d_2.X.
     */
    public final int changed1;

    public LazyListRestart(ui.UiModifier modifier, ListState state, ItemPlacement placement, layout.ContentPadding contentPadding, boolean reverseLayout,
            gestures.FlingSpec flingBehavior, boolean userScrollEnabled, layout.ItemArrangement arrangement, layout.ItemAlignment alignment,
            kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.placement = placement;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second invoke argument is ignored; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both flag words pass through S.d_2.X, but only the first has bit 0 or-ed in. For
        // example, changed 6 and changed1 6 become X(7) and X(6).
        app.compose.AppHelpersKt.LazyColumnPanel(modifier, state, placement, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, arrangement,
                alignment, content, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1), S.d_2.X(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
