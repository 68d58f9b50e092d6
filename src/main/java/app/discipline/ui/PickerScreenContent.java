/*
 * Composable content lambda that renders the class picker. invoke receives the composer and an
 * Integer, ignores the Integer's value, and calls AppUtils.classPicker with the captured student,
 * loading flag, picker state, query and three callbacks, returning Unit.
 */
package app.discipline.ui;

import utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerScreenContent implements Function2 {
    public final int kind;
    public final PickedStudent studentItem;
    public final boolean loading;
    public final PickerState state;
    public final String query;
    public final Function1 onPickStudent;
    public final Function1 onPickClass;
    public final Function1 onSelect;
    public final int changedFlags;

    /**
     * Argument order is student, loading, state, query, the three callbacks, the changed flags,
     * then kind.
     */
    public PickerScreenContent(PickedStudent pickedStudent, boolean z, PickerState pickerState, String str, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = i2;
        this.studentItem = pickedStudent;
        this.loading = z;
        this.state = pickerState;
        this.query = str;
        this.onPickStudent = function1;
        this.onPickClass = function12;
        this.onSelect = function13;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed flags are ORed with 1 before S.d_2.X, so the lowest bit is
                // always set on the value given to it.
                int updateChangedFlags = S.d_2.X(this.changedFlags | 1);
                // The three Function1 callbacks must also be functions.Action1 instances and the
                // composer a runtime.ComposerImpl, or these casts throw ClassCastException.
                AppUtils.classPicker(this.studentItem, this.loading, this.state, this.query, (functions.Action1) this.onPickStudent, (functions.Action1) this.onPickClass, (functions.Action1) this.onSelect, (runtime.ComposerImpl) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = S.d_2.X(this.changedFlags | 1);
                AppUtils.classPicker(this.studentItem, this.loading, this.state, this.query, (functions.Action1) this.onPickStudent, (functions.Action1) this.onPickClass, (functions.Action1) this.onSelect, (runtime.ComposerImpl) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
