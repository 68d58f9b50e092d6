package app.ui;

import app.ui.components.SchoolComposablesKt;

/** Small shared pieces of list rows. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The body as a one-block subtitle, or null when there is nothing to show. */
    public static String formatSubtitle(String body) {
        if (body == null || kotlin.text.StringsKt.isBlank(body)) {
            return null;
        }
        return kotlin.text.StringsKt.trim((CharSequence) body).toString();
    }

    /** The round initials avatar of a name, without a picture. */
    public static void avatar(String name, float size, S.q_2 composer, int changed) {
        SchoolComposablesKt.TitleWithIcon(name, null, size, composer, changed);
    }
}
