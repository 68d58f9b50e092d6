package exams;

/** The exam editor's view model as its top bar reads it (ScreenContentLambda 3, DispatchLambda 12): editing tells an existing exam from a new one. */
public final class ExamEditorModel {
    public boolean editing;
}
