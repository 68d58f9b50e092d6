/*
 * Draws a top bar through O.M3.topBar when invoked with a composer: the title slot holds the title
 * text, and the navigation slot holds an icon button whose click calls back.
 */
package screenparts;

import androidx.compose.runtime.Composer;

/** A screen's top bar: its title, with a back button when back is given. */
public final class TopBarTitle implements R3.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 back;
    public final int kind;

    public TopBarTitle(String title, kotlin.jvm.functions.Function0 back, int kind) {
        this.title = title;
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        // The navigation lambda is built only when back is non-null, so a null back passes null
        // for that slot and no button is composed.
        O.M3.topBar((Composer) composerArg, (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.text((Composer) c, title, null, 0L, null, 1);
            return E3.B_2.a;
        }, null, back == null ? null : (kotlin.jvm.functions.Function2) (c, f) -> {
            O.M3.iconButton((Composer) c, "IconButton", back, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                O.M3.icon((Composer) c2, O.M3.vector("AutoMirrored.Rounded.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L);
                return E3.B_2.a;
            });
            return E3.B_2.a;
        }, null);
        return E3.B_2.a;
    }
}
