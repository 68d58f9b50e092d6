/*
 * Checks a per-kind pending condition on $state before running $onAllowed: kind 0 reads
 * AttendanceState.dirty, kind 1 reads QuizEditState.changed, and any other kind tests whether
 * ScoreSheetState.countCells is above zero. $state must hold the type its kind expects, or the
 * cast in b throws.
 */
package app.attendance.ui;

import app.attendance.QuizEditState;
import app.ui.main.ConverterFactories;
import app.grades.ScoreSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action only when nothing is pending; otherwise raises the leave-confirmation flag.
public final class GatedAction implements R3.a_2 {

    public final int kind;
    public final Function0 $onAllowed;
    public final S.Z_2 $pendingLeave;
    public final S.Z_2 $state;

    /**
     * The second argument becomes $state and the third $pendingLeave, the reverse of the field
     * order.
     */
    public GatedAction(Function0 function0, S.Z_2 observableState, S.Z_2 observableState2, int i) {
        this.kind = i;
        this.$onAllowed = function0;
        this.$state = observableState;
        this.$pendingLeave = observableState2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (((AttendanceState) this.$state.getValue()).dirty) {
                    ConverterFactories.setBooleanState(this.$pendingLeave, true);
                } else {
                    this.$onAllowed.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (((QuizEditState) this.$state.getValue()).changed) {
                    ConverterFactories.setBooleanState(this.$pendingLeave, true);
                } else {
                    this.$onAllowed.invoke();
                }
                return Unit.INSTANCE;
            default:
                // E.g. a count of 0 runs the action, while 3 raises the flag and leaves the action
                // unrun.
                if (((ScoreSheetState) this.$state.getValue()).countCells() > 0) {
                    ConverterFactories.setBooleanState(this.$pendingLeave, true);
                } else {
                    this.$onAllowed.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
