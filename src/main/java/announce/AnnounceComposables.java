package announce;

import lambda.ComposableLambda;

/**
 * The fixed pieces of the staff announcements screen (SchoolUiUtilsKt.AnnouncementsScreen and
 * AnnouncementDetail): audience chip labels and icons, field labels, and the delete confirmation.
 */
public final class AnnounceComposables {
    public static final ComposableLambda schoolLabel = text(-1262813371, "\u06a9\u0644 \u0645\u062f\u0631\u0633\u0647");
    public static final ComposableLambda schoolIcon = icon(1409563846, "Rounded.School");
    public static final ComposableLambda classLabel = text(-1590377926, "\u06cc\u06a9 \u06a9\u0644\u0627\u0633");
    public static final ComposableLambda classIcon = icon(1081999291, "Rounded.Groups");
    public static final ComposableLambda studentLabel = text(-1917942481, "\u06cc\u06a9 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632");
    public static final ComposableLambda studentIcon = icon(754434736, "Rounded.Person");
    public static final ComposableLambda clearIcon = icon(426870181, "Rounded.Close");
    public static final ComposableLambda noSenderLabel = text(99305626, "\u0645\u062f\u0631\u0633\u0647");
    public static final ComposableLambda titleLabel = text(-228258929, "\u0639\u0646\u0648\u0627\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
    public static final ComposableLambda bodyLabel = text(-555823484, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645");
    public static final ComposableLambda bodyPlaceholder = text(-883388039, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...");
    /** The delete confirmation's title and text are the first commit's (PersianLabelSingletons 10 and 11). */
    public static final ComposableLambda confirmTitle = app.homework.ComposeLambdaCache.lambda$1978134141;
    public static final ComposableLambda confirmText = app.homework.ComposeLambdaCache.lambda$neg1153251970;

    private AnnounceComposables() {
    }

    private static ComposableLambda text(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flags) -> {
            S.q_2 composer = (S.q_2) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return E3.B_2.a;
        }, false);
    }

    private static ComposableLambda icon(int key, String name) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flags) -> {
            S.q_2 composer = (S.q_2) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                O.n1_2.a(O.M3.vector(name), null, null, 0L, composer, 48, 12);
            }
            return E3.B_2.a;
        }, false);
    }
}
