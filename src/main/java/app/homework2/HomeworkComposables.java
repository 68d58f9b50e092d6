package app.homework2;

/**
 * Each field is built once when the class loads and wraps a lambda with its own fixed integer and
 * false. lambda11 takes its lambda from SelectionInfo, and the rest come from DownloadHost.
 */
public abstract class HomeworkComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(1393089848, DownloadHost.homeworkLambda1, false);
    public static final a0.a_2 lambda10 = new a0.a_2(218774484, DownloadHost.homeworkLambda10, false);
    public static final a0.a_2 lambda11 = new a0.a_2(-715865430, SelectionInfo.homeworkLambda11, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-1911707569, DownloadHost.homeworkLambda2, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-1994575245, DownloadHost.homeworkLambda3, false);
    public static final a0.a_2 lambda4 = new a0.a_2(2086547548, DownloadHost.homeworkLambda4, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-1201738501, DownloadHost.homeworkLambda5, false);
    public static final a0.a_2 lambda6 = new a0.a_2(-195057254, DownloadHost.homeworkLambda6, false);
    public static final a0.a_2 lambda7 = new a0.a_2(-1738200708, DownloadHost.homeworkLambda7, false);
    public static final a0.a_2 lambda8 = new a0.a_2(1992676557, DownloadHost.homeworkLambda8, false);
    public static final a0.a_2 lambda9 = new a0.a_2(-1042480637, DownloadHost.homeworkLambda9, false);
}
