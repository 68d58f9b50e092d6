/*
 * Holds two composable lambdas, each built once as a static field with a fixed integer key: the
 * first draws the vector looked up by the name Rounded.CheckCircle, and the second draws one fixed
 * text through O.C4_2.b.
 */
package record;

import lambda.ComposableLambda;

/** The fixed pieces of the record success dialog: its icon and title. */
public final class RecordComposables {
    public static final ComposableLambda successIcon = new ComposableLambda(-1344712431, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flags) -> {
        S.q_2 composer = (S.q_2) composerArg;
        // When the low two bits of flags equal 2 and composer.C() returns true, only composer.P()
        // runs and nothing is drawn; flags 0, 1 or 3 always take the drawing branch.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.n1_2.a(O.M3.vector("Rounded.CheckCircle"), null, null, 0L, composer, 48, 12);
        }
        return E3.B_2.a;
    }, false);

    public static final ComposableLambda successTitle = new ComposableLambda(1820377617, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, flags) -> {
        S.q_2 composer = (S.q_2) composerArg;
        // This is the same flag test as successIcon.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            O.C4_2.b("\u062b\u0628\u062a \u0634\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return E3.B_2.a;
    }, false);

    private RecordComposables() {
    }
}
