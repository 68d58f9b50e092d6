package lazylists;

/** Stands in for LazyListStateKt.rememberLazyListState (name lazylists.ListStates). */
public class ListStates {
    public static w.w_2 remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
