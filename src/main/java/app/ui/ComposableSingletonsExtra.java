/*
 * Creates twenty-two a0.a_2 instances at class initialization, each from a fixed integer key, a
 * body from ScreenLambdas or ComposableLambdas and false. Fields initialize in source order, and
 * the source lists names in string order, so lambda10 through lambda19 are created before lambda2
 * and lambda9 comes last.
 */
package app.ui;

public abstract class ComposableSingletonsExtra {
    public static final a0.a_2 lambda1 = new a0.a_2(1210512538, ComposableLambdas.newNewsButton, false);
    public static final a0.a_2 lambda10 = new a0.a_2(-1068178256, ScreenLambdas.viewComment, false);
    public static final a0.a_2 lambda11 = new a0.a_2(1937000487, ComposableLambdas.sendButton, false);
    /**
     * lambda12 and lambda15 come from two separate constructor calls with different keys, so they
     * are distinct objects even though they share a body.
     */
    public static final a0.a_2 lambda12 = new a0.a_2(293431285, ComposableLambdas.deleteButton, false);
    public static final a0.a_2 lambda13 = new a0.a_2(710489963, ScreenLambdas.writeComment, false);
    public static final a0.a_2 lambda14 = new a0.a_2(2107773436, ScreenLambdas.deleteComment, false);
    public static final a0.a_2 lambda15 = new a0.a_2(-1020369795, ComposableLambdas.deleteButton, false);
    public static final a0.a_2 lambda16 = new a0.a_2(-1565242369, ComposableLambdas.cancelButtonAlt, false);
    public static final a0.a_2 lambda17 = new a0.a_2(-1251386556, ScreenLambdas.deleteNewsItem, false);
    public static final a0.a_2 lambda18 = new a0.a_2(-1523822843, ScreenLambdas.newsDeletedNotice, false);
    public static final a0.a_2 lambda19 = new a0.a_2(-1961388490, ScreenLambdas.newsTitle, false);
    /**
     * Reading any field initializes the whole class, which first initializes ScreenLambdas and
     * ComposableLambdas if needed, since every initializer here reads one of their static fields.
     */
    public static final a0.a_2 lambda2 = new a0.a_2(-170248518, ComposableLambdas.schoolChannelsButton, false);

    public static final a0.a_2 lambda20 = new a0.a_2(-222605907, ScreenLambdas.newsTextOptional, false);
    public static final a0.a_2 lambda21 = new a0.a_2(-1712375028, ScreenLambdas.deletePhoto, false);
    public static final a0.a_2 lambda22 = new a0.a_2(915306613, ComposableLambdas.emptyNewsText, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1593305085, ComposableLambdas.archiveNewsButton, false);
    public static final a0.a_2 lambda4 = new a0.a_2(487790033, ScreenLambdas.addLinkSection, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1025181243, ComposableLambdas.saveButton, false);
    public static final a0.a_2 lambda6 = new a0.a_2(976705027, ComposableLambdas.cancelButtonSecond, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-1206231010, ScreenLambdas.channelsSection, false);
    /**
     * The keys are fixed literals, positive or negative, and no two entries in this class repeat
     * one.
     */
    public static final a0.a_2 lambda8 = new a0.a_2(-1020042489, ScreenLambdas.eitaaLink, false);
    /**
     * Each body reference is used by one entry in this class, except the delete-button body that
     * lambda12 and lambda15 both wrap.
     */
    public static final a0.a_2 lambda9 = new a0.a_2(-2087122851, ScreenLambdas.deleteNewsButton, false);
}
