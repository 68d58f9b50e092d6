/*
 * Re-runs AppComposables.FooterText with the captured time and the composer from j(), after
 * setting the low bit of the stored changed flags and passing them through S.d_2.X.
 */
package app.di;

import E3.B_2;

import app.work.ui.AppComposables;

import S.q_2;

public final class LongArgLambda implements R3.e_2 {

public final int changed;

public final long timeMillis;

public LongArgLambda(long timeMillis, int changed) {
    this.timeMillis = timeMillis;
    this.changed = changed;
}

@Override
public final Object j(Object object, Object object2) {
    q_2 composer = (q_2)object;
    int n2 = S.d_2.X(this.changed | 1);
    AppComposables.FooterText(this.timeMillis, composer, n2);
    return B_2.a;
}
}
