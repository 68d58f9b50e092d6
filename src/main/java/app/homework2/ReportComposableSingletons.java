package app.homework2;

/** The resources screen's content lambda (ScoreContent case 0 hands it to RefreshableList): the resources list. */
public abstract class ReportComposableSingletons {
    public static final a0.a_2 lambda8 = new a0.a_2(-1419563228, SchoolContentLambdas.ResourcesList, false);
}
