package scrolling;

/** Stands in for LazyListStateKt.rememberLazyListState (name scrolling.ListScrollStates). */
public class ListScrollStates {
    public static w.w_2 remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
