/*
 * A no-argument callback that reads the text of a state holder and, only when that text is not
 * blank, passes it to the owner function together with a StateSetAction on the same state. It
 * returns Unit in every case.
 */
package app.attendance;

import E3.Unit;

import R3.Function0;
import R3.Function2;

import S.Z_2;

import a4.l_2;

import app.ui.StateSetAction;

public final class TextCheckTask implements Function0, R3.a_2 {

    public final int kind;

    public final Function2 owner;

    public final Z_2 state;

    public TextCheckTask(Function2 owner, Z_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Z_2 observableState;
        // Kind 0 and every other kind take the same steps and differ only in the number handed to
        // StateSetAction.
        switch (this.kind) {
            case 0:
                observableState = this.state;
                if (!l_2.d0((String) observableState.getValue())) {
                    this.owner.invoke((String) observableState.getValue(),
                            new StateSetAction(observableState, 23));
                }
                return Unit.INSTANCE;
            default:
                observableState = this.state;
                if (!l_2.d0((String) observableState.getValue())) {
                    this.owner.invoke((String) observableState.getValue(),
                            new StateSetAction(observableState, 28));
                }
                return Unit.INSTANCE;
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
