/*
 * Holds one card's colours, icon and two strings. When invoked with a scope, a Composer and change
 * flags, it passes them in a fixed order to O.M3: open with "Row", then the icon with tint, title,
 * subtitle and close.
 */
package lambdas;

import androidx.compose.runtime.Composer;

/** InfoCard's content: the icon on its container colour, then title and subtitle. */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    public final long container;
    public final vectors.VectorIcon icon;
    public final long tint;
    public final String title;
    public final String subtitle;

    public CardContent(long container, vectors.VectorIcon icon, long tint, String title, String subtitle) {
        this.container = container;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The second argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        O.M3.open(composer, "Row", null);
        O.M3.icon(composer, icon, null, null, tint);
        O.M3.text(composer, title, null, 0L, null, 1);
        O.M3.text(composer, subtitle, null, 0L, null, 2);
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
