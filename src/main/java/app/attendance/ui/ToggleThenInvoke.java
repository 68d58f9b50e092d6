package app.attendance.ui;

import E3.B_2;

import S.Z_2;


import app.ui.main.ConverterFactories;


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
        // Every kind clears the state through the same helper (ConverterFactories.setBooleanState)
        // before onDone runs.
        switch (this.kind) {
            case 0:
                ConverterFactories.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
            case 1:
                ConverterFactories.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
            default:
                ConverterFactories.setBooleanState(this.state, false);
                this.onDone.b();
                return B_2.a;
        }
    }
}
