package app.ui;

/**
 * Static holders, each created once at class initialization and shared wherever they are
 * referenced.
 */
public abstract class ComposableSingletonsExtra {
    /**
     * Field names sort as text, so lambda10 through lambda19 come before lambda2. The numeric
     * suffix is not the order of declaration.
     */
    public static final a0.a_2 lambda1 = new a0.a_2(1210512538, ComposableContent.newNewsButtonLambda2, false);
    /**
     * Each entry takes its own integer. All the integers in this class differ from one another and
     * from those in ComposableSingletons.
     */
    public static final a0.a_2 lambda10 = new a0.a_2(-1068178256, ComposableBody.viewCommentLambda2, false);
    public static final a0.a_2 lambda11 = new a0.a_2(1937000487, ComposableContent.sendButtonLambda2, false);
    public static final a0.a_2 lambda12 = new a0.a_2(293431285, ComposableContent.deleteButtonLambda2, false);
    public static final a0.a_2 lambda13 = new a0.a_2(710489963, ComposableBody.writeCommentLambda2, false);
    public static final a0.a_2 lambda14 = new a0.a_2(2107773436, ComposableBody.deleteCommentLambda2, false);
    public static final a0.a_2 lambda15 = new a0.a_2(-1020369795, ComposableContent.deleteButtonSecondLambda2, false);
    public static final a0.a_2 lambda16 = new a0.a_2(-1565242369, ComposableContent.cancelButtonThirdLambda2, false);
    public static final a0.a_2 lambda17 = new a0.a_2(-1251386556, ComposableBody.deleteNewsItemLambda2, false);
    public static final a0.a_2 lambda18 = new a0.a_2(-1523822843, ComposableBody.newsDeletedNoticeLambda2, false);
    public static final a0.a_2 lambda19 = new a0.a_2(-1961388490, ComposableBody.newsTitleLambda2, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-170248518, ComposableContent.schoolChannelsButtonLambda2, false);

    public static final a0.a_2 lambda20 = new a0.a_2(-222605907, ComposableBody.newsTextOptionalLambda2, false);
    public static final a0.a_2 lambda21 = new a0.a_2(-1712375028, ComposableBody.deletePhotoLambda2, false);
    public static final a0.a_2 lambda22 = new a0.a_2(915306613, ComposableContent.emptyNewsTextLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(1593305085, ComposableContent.archiveNewsButtonLambda2, false);
    public static final a0.a_2 lambda4 = new a0.a_2(487790033, ComposableBody.addLinkSectionLambda2, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1025181243, ComposableContent.saveButtonLambda2, false);
    public static final a0.a_2 lambda6 = new a0.a_2(976705027, ComposableContent.cancelButtonSecondLambda2, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-1206231010, ComposableBody.channelsSectionLambda2, false);
    public static final a0.a_2 lambda8 = new a0.a_2(-1020042489, ComposableBody.eitaaLinkLambda2, false);
    /**
     * Each body reference is used by exactly one entry in this class, so no two fields wrap the
     * same body.
     */
    public static final a0.a_2 lambda9 = new a0.a_2(-2087122851, ComposableBody.deleteNewsButtonLambda2, false);
}
