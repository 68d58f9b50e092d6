package app.work.ui;

/**
 * The holder the files call app.work.ui.AppUtils (R8 merged it): icon getters (by name, O.M3.vector)
 * and the shared list composables.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static vectors.VectorIcon getCloseIcon() {
        return O.M3.vector("Rounded.Close");
    }

    public static vectors.VectorIcon getMenuBookIcon() {
        return O.M3.vector("Rounded.MenuBook");
    }

    public static vectors.VectorIcon getEmojiEventsIcon() {
        return O.M3.vector("Rounded.EmojiEvents");
    }

    /** The "تغییر" (change) button's icon (inferred: swap). */
    public static vectors.VectorIcon getChangeIcon() {
        return O.M3.vector("Rounded.SwapHoriz");
    }
    /**
     * A file's link (AttachmentLinks.AttachmentLink; restarted by ComposeSectionCall 0): a text button with the label;
     * tapping it downloads the file at url through the view model and opens it (OpenLinkAction), title being the
     * file's type.
     */
    public static void FilePreview(String url, String title, String label, app.ui.NewsViewModel viewModel, S.q_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        R3.f_2 text = (scope, c, flags) -> {
            O.C4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 0, 0, 131070);
            return E3.B_2.a;
        };
        O.J1_2.n(new app.ui.OpenLinkAction(viewModel, context, url, title, 0), null, false, null, null, null, null, null, null, text, composer, 0, 510);
    }

    /** A tappable action with an icon and a title (ComposeSectionCall 1). */
    public static void ActionItem(String title, r0.f_2 icon, e0.q_2 modifier, R3.a_2 onClick, S.q_2 composer, int changed) {
        O.M3.container(composer, "Surface", onClick, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            O.M3.icon((androidx.compose.runtime.Composer) c, icon, null, null, 0L);
            O.M3.text((androidx.compose.runtime.Composer) c, title, null, 0L, null, 1);
            return E3.B_2.a;
        });
    }
}
