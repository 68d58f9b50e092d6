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

    /** The session's next-session notes item (restart body SessionPanel), as utils.AppUtils.messageList. */
    public static void notesSection(java.util.ArrayList notes, boolean canEdit, R3.e_2 onNote, R3.c_2 onDelete, S.q_2 composer, int changed) {
        utils.AppUtils.messageList(notes, canEdit, onNote, onDelete, (runtime.ComposerHandle) composer, changed);
    }

    /** The session's attendance save bar, as utils.AppUtils.attendanceSaveBar. */
    public static void saveButton(int size, int absentCount, int lateCount, boolean taken, boolean dirty, boolean saving, boolean canEdit,
            R3.a_2 onSave, java.util.List periods, int period, R3.c_2 onPeriod, S.q_2 composer, int changed, int changed1) {
        utils.AppUtils.attendanceSaveBar(size, absentCount, lateCount, taken, dirty, saving, canEdit, onSave, periods, period, onPeriod,
                (runtime.ComposerHandle) composer, changed, changed1);
    }
}
