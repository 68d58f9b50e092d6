package app.handlers;

import app.grades.ScoreSheetState;

/** Back in the score editor: with unsaved changes it asks first (shows the discard dialog), else it goes back. */
public final class h_2 implements R3.a_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final S.U0_2 state;
    public final S.Z_2 showDialog;

    public h_2(kotlin.jvm.functions.Function0 onBack, S.U0_2 state, S.Z_2 showDialog, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b() {
        if (((ScoreSheetState) state.getValue()).countCells() > 0) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return E3.B_2.a;
    }
}
