package app.homework2;

/**
 * Built once at class load. lambda1 and lambda4 come from SelectionInfo, the others from
 * DownloadHost.
 */
public abstract class DetailComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(-275542513, SelectionInfo.detailLambda1, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-940287680, DownloadHost.detailLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-552177925, DownloadHost.detailLambda3, false);
    public static final a0.a_2 lambda4 = new a0.a_2(1847483084, SelectionInfo.detailLambda4, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-2081064045, DownloadHost.detailLambda5, false);
}
