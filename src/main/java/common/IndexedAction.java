package common;

import app.homework.ItemForm;

/**
 * Actions built in utils.AppUtils. Kind 16: the attendance screen's back, which first saves
 * attendance left unsaved (silently), then goes back. Kind 28: picks a due date option (days from
 * today, or none) in the homework form through edit.
 */
public final class IndexedAction implements R3.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public IndexedAction(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            app.attendance.ClassSessionViewModel viewModel = (app.attendance.ClassSessionViewModel) receiver;
            app.attendance.ClassSessionState state = (app.attendance.ClassSessionState) viewModel.uiState.getValue();
            if (state.attDirty && !state.savingAtt) {
                viewModel.submitAttendance(true);
            }
            ((kotlin.jvm.functions.Function0) argument).invoke();
        } else {
            Integer days = (Integer) argument;
            ((functions.Action1) receiver).invoke((kotlin.jvm.functions.Function1<Object, Object>) form -> ItemForm.copy((ItemForm) form, null, null, days,
                    false, null, false, false, null, 0x1F6));
        }
        return E3.B_2.a;
    }
}
