/*
 * Lays out one notification inside a composable slot: the type icon tinted with tint, then the
 * label, title, body and time as texts. Icon, label and tint come from the caller; the title, body
 * and time come from item.
 */
package feed;

import androidx.compose.runtime.Composer;

/** ActivityItem's surface content: the type's icon and label, then the notification's title, body and time. */
public final class FeedItemContent implements kotlin.jvm.functions.Function2 {
    public final long container;
    public final vectors.VectorIcon icon;
    public final String label;
    public final long tint;
    public final app.school.model.AppNotification item;
    public final Object themeColors;

    public FeedItemContent(long container, vectors.VectorIcon icon, String label, long tint, app.school.model.AppNotification item, Object themeColors) {
        this.container = container;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.item = item;
        this.themeColors = themeColors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This open call and the close call at the end bracket the icon and the four texts, so
        // they must stay paired.
        O.M3.open(composer, "Row", null);
        O.M3.icon(composer, icon, label, null, tint);
        O.M3.text(composer, label, null, 0L, null, 1);
        // The last int differs per text: 1 for the label and time, 2 for the title, 3 for the
        // body.
        O.M3.text(composer, item.title, null, 0L, null, 2);
        O.M3.text(composer, item.body, null, 0L, null, 3);
        // The time is shown only after a1.a_2.w, never as item.time itself.
        O.M3.text(composer, a1.a_2.w(item.time), null, 0L, null, 1);
        O.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
