// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 Q.h_2): a = PullToRefreshBox(
// isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
package Q;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        O.M3.refreshBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
