/*
 * Runs one of 30 no-argument actions on the captured state holder, chosen by caseId. Most write a
 * fixed value (true, false, null or an empty string), and some flip a boolean. Cases 14 and 15 go
 * through ScreenComposablesKt.setBooleanState, and case 7 reads a list's size. The state's value
 * type must match what the chosen case reads or writes, since nothing here checks it.
 */
package app.ui;

import app.ui.screens.ScreenComposablesKt;

import java.util.List;

// Several no-argument lambdas over one state holder share this class; caseId picks the body.
public final class StateSetAction implements R3.a_2 {
    public final int caseId;
    /**
     * Shared by every branch. Depending on caseId it holds a Boolean, a String, a List or a value
     * that may be null.
     */
    public final S.Z_2 state;

    public StateSetAction(S.Z_2 state, int i) {
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        S.V0_2 appStateValue;
        // Returned by every branch except case 7.
        E3.B_2 unit = E3.B_2.a;
        S.Z_2 observableState = this.state;
        switch (this.caseId) {
            case 0:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Returns the current list size as an Integer instead of unit and leaves the state
                // unchanged; for example, a list of 3 items returns 3. A non-List value throws
                // ClassCastException.
                return Integer.valueOf(((List) observableState.getValue()).size());
            case 8:
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // Reading this static field makes sure SchoolScreens (AppStates.kt) is initialized.
                appStateValue = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                observableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                // appStateValue is assigned only for the SchoolScreens read and is never used
                // afterwards.
                appStateValue = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                observableState.setValue("");
                return unit;
            case 12:
                // Same SchoolScreens read as cases 10 and 11, followed by writing false.
                appStateValue = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                observableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // The write goes through setBooleanState rather than a direct setValue.
                ScreenComposablesKt.setBooleanState(observableState, true);
                return unit;
            case 15:
                ScreenComposablesKt.setBooleanState(observableState, false);
                return unit;
            case 16:
                // Flips the stored Boolean from its current value, so false becomes true. A null
                // value throws NullPointerException on unboxing.
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 17:
                observableState.setValue(null);
                return unit;
            case 18:
                observableState.setValue(null);
                return unit;
            case 19:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 20:
                observableState.setValue(null);
                return unit;
            case 21:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 22:
                observableState.setValue("");
                return unit;
            case 23:
                observableState.setValue("");
                return unit;
            case 24:
                observableState.setValue(null);
                return unit;
            case 25:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 26:
                observableState.setValue(Boolean.valueOf(!((Boolean) observableState.getValue()).booleanValue()));
                return unit;
            case 27:
                observableState.setValue(null);
                return unit;
            case 28:
                observableState.setValue("");
                return unit;
            default:
                // caseId 29 and above, or a negative one, clears the state to null.
                observableState.setValue(null);
                return unit;
        }
    }
}
