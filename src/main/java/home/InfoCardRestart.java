/*
 * Replays one InfoCard call with the same title, subtitle, icon, colours and click callback when
 * invoked with a composer; the second argument is ignored.
 */
package home;

/**
 * InfoCard's restart block: calls it again with its arguments, bit 0 of changed set.
 */
public final class InfoCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final vectors.VectorIcon icon;
    public final long tint;
    public final long container;
    public final functions.Callback0 onClick;
    public final int changed;

    public InfoCardRestart(String title, String subtitle, vectors.VectorIcon icon, long tint, long container, functions.Callback0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.container = container;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // tint and container are both long, so swapping them would compile and mix up the card's
        // colours; changed | 1 turns 0 into 1.
        app.compose.AppHelpersKt.InfoCard(title, subtitle, icon, tint, container, onClick, (androidx.compose.runtime.Composer) composer, S.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
