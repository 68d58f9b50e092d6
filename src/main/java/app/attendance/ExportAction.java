/*
 * Callback that hands the view model's confirmSelection the students currently picked in a Compose
 * state, turned into a List by F3.n_2.w0. Index 0 passes true and any other index passes false.
 * The state is read on every invoke, so later changes to the picked set are seen, and b simply
 * calls invoke.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ExportAction implements Function0, R3.a_2 {
    public final int switchIndex;
    public final ClassSessionViewModel presenter;
    public final MutableState stateHolder;

    public ExportAction(ClassSessionViewModel classSessionViewModel, MutableState composeMutableState, int i) {
        this.switchIndex = i;
        this.presenter = classSessionViewModel;
        this.stateHolder = composeMutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (switchIndex) {
            case 0:
                // The holder's value must be a ClassSessionState, or the cast throws before
                // confirmSelection is reached.
                List<Integer> list = F3.n_2.w0((Iterable) ((ClassSessionState) stateHolder.getValue()).picked);
                presenter.confirmSelection(true, list);
                return Unit.INSTANCE;
            default:
                List<Integer> list2 = F3.n_2.w0((Iterable) ((ClassSessionState) stateHolder.getValue()).picked);
                presenter.confirmSelection(false, list2);
                return Unit.INSTANCE;
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
