/*
 * Callback that writes to one Compose MutableState when b runs, with switchIndex fixing the write
 * at construction. Some indexes delegate to the ConverterFactories helpers setFlag, setFlagState
 * and setBooleanState. Most store null, TRUE or FALSE directly, and indexes 10 and 28 flip the
 * current Boolean. Many indexes repeat the same write, so different indexes can give identical
 * results.
 */
package app.attendance;

import androidx.compose.runtime.MutableState;
import app.ui.main.ConverterFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements R3.a_2 {
    public final int switchIndex;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        // Indexes 2 to 9, 11 and 12 clear the state to null. Indexes 13, 17, 18, 19 and 25 store
        // TRUE, and 14, 15, 16, 20 and 22 store FALSE. The default also stores FALSE, and it
        // catches any index above 28 or below 0.
        switch (switchIndex) {
            case 0:
                // Indexes 0 and 1 pass true and false to setFlag; 21 and 23 pass false and 24
                // passes true to setFlagState; 26 and 27 pass true and false to setBooleanState.
                ConverterFactories.setFlag(state, true);
                return Unit.INSTANCE;
            case 1:
                ConverterFactories.setFlag(state, false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                // The toggle unboxes the current value, so it needs a non-null Boolean: null
                // throws NullPointerException and any other type throws ClassCastException. True
                // becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                ConverterFactories.setFlagState(state, false);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                ConverterFactories.setFlagState(state, false);
                return Unit.INSTANCE;
            case 24:
                ConverterFactories.setFlagState(state, true);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                ConverterFactories.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 27:
                ConverterFactories.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 28:
                // Same toggle as index 10, with the same need for a non-null Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
