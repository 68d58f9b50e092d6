/*
 * Adapts a stored a0.a_2 body to R3.e_2.j(p0, p1), where p0 must be an S.q_2 composer and p1 a
 * Number holding flags. Unless the flag test sends control to composer.P(), j calls Z(), writes a
 * measure policy from v.v_2.a, the scope from n(), the key hash and the modifier from e0.a_2.d,
 * calls content.h with v.y_2.a, the same composer and 54, then ends with q(true). The kind field
 * selects a switch branch, but 0 and every other value run identical steps.
 */
package app.ui;

public final class BoxedComposableLambda implements R3.e_2 {
    /**
     * Set once by the constructor; negative or large values are accepted because the switch sends
     * anything other than 0 to the default branch.
     */
    public final int kind;
    public final a0.a_2 content;

    public BoxedComposableLambda(a0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                S.q_2 $composer$iv = (S.q_2) p0;
                // Example: p1 = 6 gives 6 & 3 = 2, so composer.C() decides whether only P() runs;
                // p1 = 7 gives 3 and always builds. A p1 that is not a Number throws
                // ClassCastException.
                if ((((Number) p1).intValue() & 3) == 2 && $composer$iv.C()) {
                    $composer$iv.P();
                } else {
                    // Padded column hosting the wrapped content
                    e0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 14);
                    v.x_2 columnMeasurePolicy$iv = v.v_2.a(v.m_2.c, e0.b_2.p, $composer$iv, 0);
                    int compositeKeyHash$iv = $composer$iv.P;
                    S.j0_2 recomposeScope$iv = $composer$iv.n();
                    e0.q_2 materialized$iv = e0.a_2.d($composer$iv, modifier$iv);
                    D0.i_2 factory$iv = D0.j_2.b;
                    $composer$iv.Z();
                    // When O is true m(factory$iv) is called, otherwise i0(); the writes that
                    // follow are identical for both.
                    if ($composer$iv.O) {
                        $composer$iv.m(factory$iv);
                    } else {
                        $composer$iv.i0();
                    }
                    S.d_2.T(D0.j_2.f, $composer$iv, columnMeasurePolicy$iv);
                    S.d_2.T(D0.j_2.e, $composer$iv, recomposeScope$iv);
                    D0.h_2 setCompositeKeyHash$iv = D0.j_2.g;
                    // The key hash goes through o.c_2.j only when O is true or L() returns
                    // something other than compositeKeyHash$iv, so an unchanged hash is not
                    // rewritten.
                    if ($composer$iv.O || !S3.j_2.a($composer$iv.L(), compositeKeyHash$iv)) {
                        o.c_2.j(compositeKeyHash$iv, $composer$iv, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    S.d_2.T(D0.j_2.d, $composer$iv, materialized$iv);
                    v.y_2 scopeInstance = v.y_2.a;
                    Integer changed = 54;
                    // content.h is called only after every property write above, and before
                    // q(true) ends the bracket that Z() started.
                    this.content.h(scopeInstance, $composer$iv, changed);
                    $composer$iv.q(true);
                }
                return E3.B_2.a;
            }
            default: {
                S.q_2 $composer$iv = (S.q_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer$iv.C()) {
                    $composer$iv.P();
                } else {
                    e0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 14);
                    v.x_2 columnMeasurePolicy$iv = v.v_2.a(v.m_2.c, e0.b_2.p, $composer$iv, 0);
                    int compositeKeyHash$iv = $composer$iv.P;
                    S.j0_2 recomposeScope$iv = $composer$iv.n();
                    e0.q_2 materialized$iv = e0.a_2.d($composer$iv, modifier$iv);
                    D0.i_2 factory$iv = D0.j_2.b;
                    $composer$iv.Z();
                    if ($composer$iv.O) {
                        $composer$iv.m(factory$iv);
                    } else {
                        $composer$iv.i0();
                    }
                    S.d_2.T(D0.j_2.f, $composer$iv, columnMeasurePolicy$iv);
                    S.d_2.T(D0.j_2.e, $composer$iv, recomposeScope$iv);
                    D0.h_2 setCompositeKeyHash$iv = D0.j_2.g;
                    if ($composer$iv.O || !S3.j_2.a($composer$iv.L(), compositeKeyHash$iv)) {
                        o.c_2.j(compositeKeyHash$iv, $composer$iv, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    S.d_2.T(D0.j_2.d, $composer$iv, materialized$iv);
                    v.y_2 scopeInstance = v.y_2.a;
                    Integer changed = 54;
                    this.content.h(scopeInstance, $composer$iv, changed);
                    $composer$iv.q(true);
                }
                return E3.B_2.a;
            }
        }
    }
}
