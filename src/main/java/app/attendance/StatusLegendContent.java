/*
 * Composable content for one student, picked by switchIndex. Index 0 draws the student's name as a
 * single text through C4_2.b. Any other index builds an outer node spaced by v.m_2.g(10) and,
 * inside a V(-795677652) group, adds one nested node per entry in the student's flags, each
 * holding two texts: the label colored by flag kind, then the text. Both branches take the
 * composer first and a changed-bits Integer second.
 */
package app.attendance;

import O.C4_2;
import O.J4_2;
import O.K4_2;
import S.V0_2;
import app.compose.SchoolUiUtilsKt;
import app.school.model.SessionStudent;
import app.school.model.StudentFlag;
import theme.ItemActionHandler;
import theme.ItemActionLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatusLegendContent implements Function2 {
    public final int switchIndex;
    public final SessionStudent session;

    public StatusLegendContent(SessionStudent sessionStudent, int i) {
        this.switchIndex = i;
        this.session = sessionStudent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (switchIndex) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // The branch ends at composer.P() only when the second argument masked by 3 is 2
                // and composer.C() is true; 3 & 3 is 3, so a value of 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Every optional argument is left at its zero or null value; only the name and
                    // composer are passed.
                    C4_2.b(session.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    v.j_2 spacing = v.m_2.g(10);
                    e0.n_2 modifier = e0.n_2.a;
                    e0.g_2 horizontalAlignment = e0.b_2.p;
                    v.x_2 measurePolicy = v.v_2.a(spacing, horizontalAlignment, composer2, 6);
                    // composer2.P is captured before the node is set up and compared with
                    // composer2.L() below; when O is set or the two differ, o.c_2.j receives it
                    // along with the keyHashSetter.
                    int i = composer2.P;
                    S.j0_2 localMap = composer2.n();
                    e0.q_2 composedModifier = e0.a_2.d(composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.Z();
                    // When O is true, m gets the node factory; otherwise i0 runs, and the
                    // following T calls apply the measure policy, local map and modifier in that
                    // order.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    S.d_2.T(D0.j_2.f, composer2, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer2, localMap);
                    D0.h_2 keyHashSetter = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i))) {
                        o.c_2.j(i, composer2, i, keyHashSetter);
                    }
                    S.d_2.T(D0.j_2.d, composer2, composedModifier);
                    composer2.V(-795677652);
                    // One column per flag: its label, then its text
                    for (StudentFlag studentFlag : (List<StudentFlag>) session.flags) {
                        // Each flag node repeats the outer set-up with its own P snapshot in i2,
                        // so the per-flag nodes go through the same O and L() checks.
                        v.x_2 measurePolicy2 = v.v_2.a(v.m_2.c, horizontalAlignment, composer2, 0);
                        int i2 = composer2.P;
                        S.j0_2 localMap2 = composer2.n();
                        e0.q_2 composedModifier2 = e0.a_2.d(composer2, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory2 = D0.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.i0();
                        }
                        S.d_2.T(D0.j_2.f, composer2, measurePolicy2);
                        S.d_2.T(D0.j_2.e, composer2, localMap2);
                        D0.h_2 keyHashSetter2 = D0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                            o.c_2.j(i2, composer2, i2, keyHashSetter2);
                        }
                        S.d_2.T(D0.j_2.d, composer2, composedModifier2);
                        // The label goes through toPersianDigits before drawing, and so does the
                        // text below; the label uses the typography's i style and the text uses
                        // its k style.
                        String persianDigits = SchoolUiUtilsKt.toPersianDigits(studentFlag.label);
                        V0_2 providableLocal = K4_2.a;
                        J4_2 typographyScope = (J4_2) composer2.l(providableLocal);
                        M0.K textStyle = typographyScope.i;
                        long j;
                        // Only a kind exactly equal to "no_question" picks noQuestionColor; any
                        // other kind, including null, gets questionColor. Each branch opens its
                        // own V key, and q(false) follows both.
                        if (Intrinsics.areEqual(studentFlag.kind, "no_question")) {
                            composer2.V(1026285114);
                            j = ((ItemActionHandler) composer2.l(ItemActionLocals.handler)).noQuestionColor;
                        } else {
                            composer2.V(1026286328);
                            j = ((ItemActionHandler) composer2.l(ItemActionLocals.handler)).questionColor;
                        }
                        composer2.q(false);
                        C4_2.b(persianDigits, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        C4_2.b(SchoolUiUtilsKt.toPersianDigits(studentFlag.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4_2) composer2.l(providableLocal)).k, composer2, 0, 0, 65534);
                        composer2.q(true);
                    }
                    // Runs once after the loop, even with an empty flag list, so the V(-795677652)
                    // call above is always followed by this q(false) and then q(true).
                    composer2.q(false);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
