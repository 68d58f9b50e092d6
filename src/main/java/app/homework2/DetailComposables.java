package app.homework2;

/**
 * Built once at class load. lambda1 and lambda4 come from ReportScreenComposables, the others from
 * SchoolContentLambdas.
 */
public abstract class DetailComposables {
    public static final a0.a_2 lambda1 = new a0.a_2(-275542513, ReportScreenComposables.myScoresTitle, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-940287680, SchoolContentLambdas.NoGrades, false);
    public static final a0.a_2 lambda3 = new a0.a_2(-552177925, SchoolContentLambdas.ContinuousGradeNote, false);
    public static final a0.a_2 lambda4 = new a0.a_2(1847483084, ReportScreenComposables.smallIcon, false);
    public static final a0.a_2 lambda5 = new a0.a_2(-2081064045, SchoolContentLambdas.NoReportCard, false);
}
