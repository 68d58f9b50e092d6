/*
 * Resets one MainActivity state value when b() runs: action 0 sets rememberFlag to false, and any
 * other action sets pendingFlag to null; both paths return the unit value.
 */
package app.di;

import E3.B_2;

import ir.prisarel.app.MainActivity;

public final class MainActivityFlagSetter implements R3.a_2 {

private final MainActivity activity;

private final int action;

public MainActivityFlagSetter(MainActivity mainActivity, int n) {
    this.action = n;
    this.activity = mainActivity;
}

@Override
public final Object b() {
    B_2 unit = B_2.a;
    MainActivity mainActivity = this.activity;
    switch (this.action) {
        case 0: {
            mainActivity.rememberFlag.setValue(Boolean.valueOf(false));
            return unit;
        }
        default: {
            mainActivity.pendingFlag.setValue(null);
            return unit;
        }
    }
}
}
