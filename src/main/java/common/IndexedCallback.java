package common;

import app.school.model.IdName;

import java.util.List;

/**
 * One-argument callbacks built in utils.AppUtils. Kind 5: the attendance screen's lifecycle
 * observer; when the screen pauses with attendance left unsaved, it is saved (silently); resumed
 * with a session already shown (back from a quiz's scores), the session is read again. Kind 10:
 * the class picker's row of classes (a lazy list), one chip per class, the picked class selected;
 * a tap hands the class id to onSelectClass.
 */
public final class IndexedCallback implements R3.c_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public IndexedCallback(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object k(Object value) {
        if (kind == 5) {
            app.attendance.ClassSessionViewModel viewModel = (app.attendance.ClassSessionViewModel) receiver;
            app.attendance.ClassSessionState state = (app.attendance.ClassSessionState) viewModel.uiState.getValue();
            if (value == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
                if (state.attDirty && !state.savingAtt) {
                    viewModel.submitAttendance(true);
                }
            } else if (value == androidx.lifecycle.Lifecycle.Event.ON_RESUME && state.session != null) {
                // Back on a session already shown (e.g. from a quiz's scores): read it again from the server.
                viewModel.reload(true);
            }
        } else {
            app.discipline.ui.PickerState picker = (app.discipline.ui.PickerState) receiver;
            functions.Action1 onSelectClass = (functions.Action1) argument;
            List classes = picker.classes;
            ((androidx.compose.foundation.lazy.LazyListContent) value).items(classes.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composerObject, changed) -> {
                        S.q_2 composer = (S.q_2) composerObject;
                        IdName schoolClass = (IdName) classes.get((Integer) index);
                        Integer picked = picker.classId;
                        boolean selected = picked != null && picked == schoolClass.id;
                        material.Chips.filterChip(selected, (R3.a_2) () -> {
                            onSelectClass.invoke(schoolClass.id);
                            return E3.B_2.a;
                        }, lambdas.ComposableLambdas.create(-1100000000 + schoolClass.id, new TextContent(schoolClass.name, 10), composer), null,
                                true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                        return E3.B_2.a;
                    });
        }
        return E3.B_2.a;
    }
}
