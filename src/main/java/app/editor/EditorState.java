package app.editor;

/** Named by PickerCallback's imports; the score editor's state is app.grades.ScoreSheetState. */
public final class EditorState {
}
