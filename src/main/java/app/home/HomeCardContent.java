/*
 * Function2 closure that renders one info card. invoke receives the composer and an int it
 * ignores, then forwards the captured title, subtitle, icon, tint, background and callback to
 * AppHelpersKt.InfoCard, together with flags derived from changed.
 */
package app.home;

import S.q_2;

import app.compose.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final r0.f_2 icon;
    public final long tint;
    public final long background;
    public final Function0 content;
    public final int changed;

    public HomeCardContent(String title, String subtitle, r0.f_2 icon, long tint, long background, Function0 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 of changed is set before S.d_2.X is applied; for example, changed 4 becomes 5.
        int flags = S.d_2.X(this.changed | 1);
        // icon and content are cast to VectorIcon and Callback0 here, so captured values of other
        // types fail only when invoke runs.
        AppHelpersKt.InfoCard(this.title, this.subtitle, (vectors.VectorIcon) this.icon, this.tint, this.background, (functions.Callback0) this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
