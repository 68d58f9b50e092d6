/*
 * Steps the discipline form held by a PickerViewModel. Each invoke reads the current form from the
 * Z_2 state passed in, derives the new value from it and writes it through the view model,
 * returning Unit; b() delegates to invoke.
 */
package app.discipline.ui;

import S.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kind 0 toggles sendSms, kind 1 adds one point, and any other kind subtracts one.
 */
public final class PickerCounterAction implements Function0, R3.a_2 {
    public final int kind;
    public final PickerViewModel viewModel;
    public final Z_2 state;

    public PickerCounterAction(PickerViewModel viewModel, Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The toggled value is computed once from the Z_2 snapshot before the loop, so a
                // retry writes the same value rather than negating it again.
                boolean expanded = !((DisciplineFormState) this.state.getValue()).sendSms;
                PickerViewModel pickerViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                DisciplineFormState current;
                do {
                    mutableStateFlow = pickerViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                    current = (DisciplineFormState) value;
                } while (!mutableStateFlow.compareAndSet(value, DisciplineFormState.copy(current, null, false, null, false, null, 0, null, expanded, null, false, null, null, null, null, 16255)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Example: with points at 20 this passes 21 to setCount, which applies
                // PersonIcons.coerceIn with 0 and 20.
                int i = ((DisciplineFormState) this.state.getValue()).points + 1;
                this.viewModel.setCount(i);
                return Unit.INSTANCE;
            }
            default: {
                // Example: with points at 0 this passes -1 to setCount.
                int i = ((DisciplineFormState) this.state.getValue()).points - 1;
                this.viewModel.setCount(i);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
