// Stand-in for androidx.compose.material3.TabRowKt (R8 O.w4_2): a = ScrollableTabRow(selectedTabIndex, modifier,
// containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed).
package O;

import androidx.compose.runtime.Composer;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        M3.box(composer, "TabRow", selectedTabIndex, modifier, tabs);
    }
}
