/*
 * Draws one of three composable pieces from two shared state holders, picked by variant. Variant 0
 * passes the negation of result's Boolean to J1_2.n, along with a click lambda that rewrites
 * mutableResend. Variant 1 lays out a column holding a row of two v0_2.c items bound to
 * mutableResend, followed by a K2_2.a call bound to result. Any other variant hands two
 * ChatScreenLambdas blocks to g1_2.a with a lambda that sets result TRUE. The holders change
 * meaning by variant, so a caller must pair the right holders with the right variant.
 */
package app.homework;

import app.chat.ChatScreenLambdas;
import app.compose2.DialogLambdaCache;
import app.ui.LoadableState;

import O.J1_2;
import O.K2_2;
import O.g1_2;
import O.v0_2;

import S.Z_2;
import S.j0_2;

import ir.prisarel.app.data.remote.MeMessagesDto;

import java.util.Collection;

import v.k0_2;
import v.l0_2;
import v.n0_2;

/**
 * Composable content used by the announce and message screens; {@code variant} selects which part is drawn.
 */
public final class AnnounceScreen implements R3.e_2 {
    /**
     * 0 and 1 pick their own branches; every other value, negative ones included, reaches default.
     */
    public final int variant;
    /**
     * Read and written as a Boolean by variants 0 and 1, but read as a LoadableState by default; a
     * mismatched type makes the cast in j throw ClassCastException.
     */
    public final Z_2 mutableResend;
    /**
     * Read as a Boolean by variant 0 and as a String by variant 1, and set to TRUE by the default
     * branch's lambda.
     */
    public final Z_2 result;

    /**
     * Arguments arrive as mutableResend, result, variant, which differs from the field order.
     */
    public AnnounceScreen(Z_2 mutableResend, Z_2 result, int i) {
        this.variant = i;
        this.mutableResend = mutableResend;
        this.result = result;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // In every branch, when the low two bits of the second argument equal 2 and composer.C()
        // returns true, composer.P() is called and E3.B_2.a is returned with nothing else drawn.
        int i = this.variant;
        Z_2 observableState = this.result;
        final Z_2 observableState2 = this.mutableResend;
        S.q_2 composer = (S.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // composer.V with a fixed key and composer.q(false) bracket each stored-lambda
                // lookup. A new lambda is built and handed to composer.f0 only when composer.L()
                // returns S.l_2.a; otherwise the returned object is cast and used.
                composer.V(1570830506);
                Object remembered = composer.L();
                if (remembered == S.l_2.a) {
                    remembered = (R3.a_2) () -> {
                        // Writing FALSE before TRUE makes mutableResend pass through FALSE and end
                        // TRUE, even when it already held TRUE.
                        observableState2.setValue(Boolean.FALSE);
                        observableState2.setValue(Boolean.TRUE);
                        return E3.B_2.a;
                    };
                    composer.f0(remembered);
                }
                R3.a_2 onClick = (R3.a_2) remembered;
                composer.q(false);
                // The third argument is true only while result holds FALSE, and the cast needs
                // result to hold a Boolean.
                J1_2.n(onClick, null, !((Boolean) observableState.getValue()).booleanValue(), null, null, null, null, null, null, ComposeLambdaCache.lambda$693211141, composer, 805306374, 506);
                return E3.B_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                v.j_2 arrangement = v.m_2.g(10);
                v.x_2 columnPolicy = v.v_2.a(arrangement, e0.b_2.p, composer, 6);
                int i2 = composer.P;
                j0_2 localMap = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, e0.n_2.a);
                D0.k_2.a.getClass();
                D0.i_2 composeDelegate = D0.j_2.b;
                // composer.Z() is followed by composer.m(composeDelegate) when composer.O is true,
                // or by composer.i0() otherwise; this opens the column here and the row at the
                // matching steps below.
                composer.Z();
                if (composer.O) {
                    composer.m(composeDelegate);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, columnPolicy);
                S.d_2.T(D0.j_2.e, composer, localMap);
                D0.h_2 composeNodeSlot = D0.j_2.g;
                // o.c_2.j runs when composer.O is true or composer.L() no longer equals the
                // composer.P value read above; the row repeats this check with its own value.
                if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(i2))) {
                    o.c_2.j(i2, composer, i2, composeNodeSlot);
                }
                S.d_2.T(D0.j_2.d, composer, columnModifier);
                l0_2 rowPolicy = k0_2.b(v.m_2.g(8), e0.b_2.m, composer, 6);
                int i3 = composer.P;
                final Z_2 observableState3 = observableState2;
                j0_2 rowLocalMap = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, e0.n_2.a);
                composer.Z();
                if (composer.O) {
                    composer.m(composeDelegate);
                } else {
                    composer.i0();
                }
                S.d_2.T(D0.j_2.f, composer, rowPolicy);
                S.d_2.T(D0.j_2.e, composer, rowLocalMap);
                if (composer.O || !S3.j_2.a(composer.L(), Integer.valueOf(i3))) {
                    o.c_2.j(i3, composer, i3, composeNodeSlot);
                }
                S.d_2.T(D0.j_2.d, composer, rowModifier);
                n0_2 rowScope = n0_2.a;
                // The two items read mutableResend in opposite senses, so exactly one gets true,
                // and their lambdas set it TRUE and FALSE respectively.
                boolean firstSelected = ((Boolean) observableState3.getValue()).booleanValue();
                e0.q_2 weighted = rowScope.a(e0.n_2.a, 1.0f, true);
                // Both items get the same modifier chain: rowScope.a with 1.0f and true, then
                // c_2.g with this 48.
                float minHeight = 48;
                e0.q_2 firstChipModifier = androidx.compose.foundation.layout.c_2.g(weighted, minHeight, 0.0f, 2);
                composer.V(1247084484);
                Object remembered2 = composer.L();
                Object empty = S.l_2.a;
                if (remembered2 == empty) {
                    remembered2 = (R3.a_2) () -> {
                        observableState3.setValue(Boolean.TRUE);
                        return E3.B_2.a;
                    };
                    composer.f0(remembered2);
                }
                R3.a_2 onFirstChipClick = (R3.a_2) remembered2;
                composer.q(false);
                v0_2.c(firstSelected, onFirstChipClick, DialogLambdaCache.dialogStyleE, firstChipModifier, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                boolean secondSelected = !((Boolean) observableState3.getValue()).booleanValue();
                e0.q_2 secondChipModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(e0.n_2.a, 1.0f, true), minHeight, 0.0f, 2);
                composer.V(1247095621);
                Object remembered3 = composer.L();
                if (remembered3 == empty) {
                    remembered3 = (R3.a_2) () -> {
                        observableState3.setValue(Boolean.FALSE);
                        return E3.B_2.a;
                    };
                    composer.f0(remembered3);
                }
                R3.a_2 onSecondChipClick = (R3.a_2) remembered3;
                composer.q(false);
                v0_2.c(secondSelected, onSecondChipClick, DialogLambdaCache.dialogStyleF, secondChipModifier, false, null, null, null, null, null, null, null, composer, 432, 0, 4080);
                // Pairs with the row's composer.Z(); the q(true) that ends this branch pairs with
                // the column's.
                composer.q(true);
                String str = (String) observableState.getValue();
                composer.V(410609135);
                Object remembered4 = composer.L();
                if (remembered4 == empty) {
                    // Writes whatever value K2_2.a reports straight into result, which this branch
                    // reads back as a String.
                    remembered4 = (R3.c_2) value -> {
                        observableState.setValue(value);
                        return E3.B_2.a;
                    };
                    composer.f0(remembered4);
                }
                R3.c_2 onQueryChange = (R3.c_2) remembered4;
                composer.q(false);
                K2_2.a(str, onQueryChange, null, false, false, null, DialogLambdaCache.dialogStyleG, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                composer.q(true);
                return E3.B_2.a;
            default:
                // Reached by every variant other than 0 and 1.
                Z_2 observableState4 = observableState2;
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                // mutableResend must hold a LoadableState whose data is a MeMessagesDto or null.
                // Nothing is drawn when data is null or contacts is null or empty.
                MeMessagesDto meMessagesDto = (MeMessagesDto) ((LoadableState) observableState4.getValue()).data;
                if (meMessagesDto != null) {
                    Collection collection = meMessagesDto.contacts;
                    if (collection != null && !collection.isEmpty()) {
                        lambdas.ComposableBlock newMessageLambda = ChatScreenLambdas.newMessageLambda;
                        lambdas.ComposableBlock actionLambda = ChatScreenLambdas.actionLambda;
                        final Z_2 observableState5 = observableState;
                        composer.V(1079873878);
                        Object remembered5 = composer.L();
                        if (remembered5 == S.l_2.a) {
                            // Sets result TRUE and returns; this branch only reads mutableResend.
                            remembered5 = (R3.a_2) () -> {
                                observableState5.setValue(Boolean.TRUE);
                                return E3.B_2.a;
                            };
                            composer.f0(remembered5);
                        }
                        R3.a_2 onNewMessageClick = (R3.a_2) remembered5;
                        composer.q(false);
                        g1_2.a(newMessageLambda, actionLambda, onNewMessageClick, null, false, null, 0L, 0L, null, null, composer, 438);
                    }
                }
                return E3.B_2.a;
        }
    }
}
