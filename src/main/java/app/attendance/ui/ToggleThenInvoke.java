package app.attendance.ui;

import E3.B_2;

import S.Z_2;

import app.ui.common.AppUtils;

import app.ui.main.ConverterFactories;

import app.ui.screens.ScreenComposablesKt;

// Sets the boolean state to false, then runs the callback.
public final class ToggleThenInvoke implements R3.a_2 {
    public final int kind;
    public final R3.a_2 onDone;
    public final Z_2 state;

    public ToggleThenInvoke(R3.a_2 onDone, Z_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object b() {
        // kind only picks which helper clears the state: 0 uses ScreenComposablesKt, 1 uses
        // ConverterFactories, any other value uses AppUtils. In every branch the state is cleared
        // before onDone runs.
        switch (this.kind) {
            case 0:
                ScreenComposablesKt.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
            case 1:
                ConverterFactories.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
            default:
                AppUtils.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
        }
    }
}
