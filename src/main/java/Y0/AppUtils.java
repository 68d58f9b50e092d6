package Y0;

/** The holder the files call Y0.AppUtils (R8 merged it); so far only the state helper the attendance actions call. */
public final class AppUtils {
    private AppUtils() {
    }

    /** The Boolean a state holds. */
    public static boolean getBooleanValue(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), as Y0.n_2.h. */
    public static void columnLayout(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        n_2.h((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /** The teacher ranking screen (restart body StatusContent), as utils.AppUtils.teacherRankingCard. */
    public static void teacherRankingScreen(app.compose2.MessageViewModel viewModel, S.q_2 composer, int changed) {
        utils.AppUtils.teacherRankingCard(viewModel, (runtime.ComposerHandle) composer, changed);
    }
}
