package app.editor;

import app.school.model.ScoreSheet;

/** What AppUtils.EditorScreen shows: the score sheet being edited and how many entries changed since it was loaded. */
public final class EditorState {
    public final ScoreSheet draft;
    public final int changes;

    public EditorState(ScoreSheet draft, int changes) {
        this.draft = draft;
        this.changes = changes;
    }

    public int changeCount() {
        return changes;
    }
}
