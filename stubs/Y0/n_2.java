// Stands in for R8 outline holder Y0.n_2 (name Y0.n_2): each static member is a different outlined snippet.
// h = LazyColumn, i = LazyRow (foundation);
// A = StateFlow.collectAsState; u = a Boolean state's value.
package Y0;

public final class n_2 {
    private n_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(true, modifier, state, contentPadding, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void i(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyList(false, modifier, state, contentPadding, content, composer);
    }

    /** collectAsState() of a StateFlow: its latest value as a state (S.Z_2, the one state class). */
    public static S.Z_2 A(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (S.Z_2) androidx.compose.runtime.EffectsKt.collectAsState(composer, flow, flow.getValue(), null);
    }

    /** A Boolean state's value. */
    public static boolean u(S.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /** The Int.sp extension (TextUnitKt.getSp): value sp, packed. */
    public static long H(int value) {
        return units.TextUnits.sp(value);
    }
}
