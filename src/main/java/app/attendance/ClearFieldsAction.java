/*
 * Runnable action whose effect on its two states depends on mode. It can set both states to empty
 * strings, clear the second state when the first holds false, or toggle the first state.
 */
package app.attendance;

public final class ClearFieldsAction implements R3.a_2 {
    public final int mode;
    public final S.Z_2 textState;
    public final S.Z_2 flagState;

    public ClearFieldsAction(S.Z_2 textState, S.Z_2 flagState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Modes 0 and 1 do the same thing.
            case 0:
                this.textState.setValue("");
                this.flagState.setValue("");
                break;
            case 1:
                this.textState.setValue("");
                this.flagState.setValue("");
                break;
            case 2:
                // In mode 2, textState must hold a Boolean, or the cast throws ClassCastException.
                // The same field takes strings in modes 0 and 1. When it holds true, nothing
                // changes.
                Object value = this.textState.getValue();
                if (!((Boolean) value).booleanValue()) {
                    this.flagState.setValue(null);
                    break;
                }
                break;
            default:
                // Flip the boolean state and reset the other one to an empty set
                S.Z_2 state = this.textState;
                state.setValue(!Y0.AppUtils.getBooleanValue(state));
                this.flagState.setValue(F3.y_2.d);
                break;
        }
        return E3.B_2.a;
    }
}
