package app.grades;

import app.homework2.SchoolContentLambdas;

/** Fixed items of the student's scores list: the no-scores text and the note under the rows. */
public abstract class ScoreListParts {
    public static final a0.a_2 emptyState = new a0.a_2(-1036523409, SchoolContentLambdas.NoGrades, false);
    public static final a0.a_2 footer = new a0.a_2(1322853740, SchoolContentLambdas.ContinuousGradeNote, false);
}
