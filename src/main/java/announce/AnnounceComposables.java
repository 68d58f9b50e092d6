package announce;

import app.homework.ComposeLambdaCache;
import lambda.ComposableLambda;

/**
 * The fixed pieces of the staff announcements screen (SchoolUiUtilsKt.AnnouncementsScreen and
 * AnnouncementDetail) are the first commit's (ComposeLambdaCache, in the screen's order): audience
 * chip labels and icons (PersianLabelSingletons 12/13 all students, 14/1 one class, 2/3 one student),
 * the chosen student's change icon (4), the sender chip for no subject (5, خودم), the title and text
 * fields' labels and the text's hint (6, 7, 8), and the delete confirmation (10 and 11).
 */
public final class AnnounceComposables {
    public static final ComposableLambda schoolLabel = ComposeLambdaCache.lambda$1276449521;
    public static final ComposableLambda schoolIcon = ComposeLambdaCache.lambda$551357582;
    public static final ComposableLambda classLabel = ComposeLambdaCache.lambda$neg674291988;
    public static final ComposableLambda classIcon = ComposeLambdaCache.lambda$779618505;
    public static final ComposableLambda studentLabel = ComposeLambdaCache.lambda$1386650773;
    public static final ComposableLambda studentIcon = ComposeLambdaCache.lambda$neg1564703950;
    public static final ComposableLambda clearIcon = ComposeLambdaCache.lambda$1962950339;
    public static final ComposableLambda noSenderLabel = ComposeLambdaCache.lambda$2134712497;
    public static final ComposableLambda titleLabel = ComposeLambdaCache.lambda$2144459657;
    public static final ComposableLambda bodyLabel = ComposeLambdaCache.lambda$1388727986;
    public static final ComposableLambda bodyPlaceholder = ComposeLambdaCache.lambda$neg1090751821;
    public static final ComposableLambda confirmTitle = ComposeLambdaCache.lambda$1978134141;
    public static final ComposableLambda confirmText = ComposeLambdaCache.lambda$neg1153251970;

    private AnnounceComposables() {
    }
}
