/*
 * Draws a top bar when invoked with a composer: the title slot holds the title text followed by
 * the subtitle text, and the navigation slot holds an icon button that calls onBack. That slot is
 * passed as null when onBack is null, so no button appears.
 */
package topbar;

import androidx.compose.runtime.Composer;

/** DashboardScreen's top bar: title over subtitle, with a back button when onBack is given. */
public final class TitleBarContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final functions.Callback0 onBack;
    public final int kind;

    public TitleBarContent(String title, String subtitle, functions.Callback0 onBack, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Both slot lambdas read the final fields, so showing another title, subtitle or back
        // action needs a new TitleBarContent.
        O.M3.topBar((Composer) composerArg, (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.text((Composer) c, title, null, 0L, null, 1);
            O.M3.text((Composer) c, subtitle, null, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        }, null, onBack == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.iconButton((Composer) c, "IconButton", onBack, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                O.M3.icon((Composer) c2, O.M3.vector("AutoMirrored.Rounded.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
