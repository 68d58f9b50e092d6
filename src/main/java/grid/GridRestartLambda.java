// The restart lambda of SchoolUiUtilsKt.LazyVerticalGrid (name grid.GridRestartLambda): calls it again with the same
// arguments.
package grid;

/**
 * Holds each argument of one LazyVerticalGrid call so the same call can be made again when invoke
 * runs; the composer arrives as invoke's first argument.
 */
public class GridRestartLambda implements kotlin.jvm.functions.Function2 {
    private final GridCells columns;
    private final modifier.Modifier modifier;
    private final GridState state;
    private final layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.VerticalArrangement verticalArrangement;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final gestures.FlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    /**
     * content is the grid's item-building callback, passed back as is, so a restart rebuilds items
     * from the same callback.
     */
    private final kotlin.jvm.functions.Function1 content;
    /**
     * The flags of the original call; invoke sends changed | 1, so 0 becomes 1 and 6 becomes 7
     * before S.d_2.X.
     */
    private final int changed;

    /**
     * Every field is final and set once here, so each restart replays exactly the values of the
     * call that built this object.
     */
    public GridRestartLambda(GridCells columns, modifier.Modifier modifier, GridState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement, gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The order must follow LazyVerticalGrid's parameters; swapping reverseLayout and
        // userScrollEnabled, both boolean, would compile and change the grid. The force argument
        // is not read.
        app.compose.SchoolUiUtilsKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, (S.q_2) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
