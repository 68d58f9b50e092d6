// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under an invented name (pullrefresh.RefreshBoxKt):
// RefreshBox = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), as Q.h_2.a.
package pullrefresh;

public final class RefreshBoxKt {
    private RefreshBoxKt() {
    }

    public static void RefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Q.h_2.a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
