/*
 * Supplies the body of a filled tonal button as a Function3 of button scope, composer and an int
 * flag word. When $saving is set it calls W2_2.a. Otherwise it calls n1_2.a with
 * UiHelpers.getSaveIcon(). Either way it then emits a spacer built from c_2.o with 6 and a fixed
 * text label through C4_2.b. $saving is final, so switching branches takes a new instance.
 */
package app.grades;

import O.C4_2;
import O.W2_2;
import O.n1_2;

import androidx.compose.foundation.layout.c_2;

import app.ui2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.m0_2;

public final class FilledTonalButtonLambda implements Function3 {
    public final boolean $saving;

    public FilledTonalButtonLambda(boolean z) {
        this.$saving = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S.q_2 composer;
        S.q_2 composer2;
        m0_2 buttonScope = (m0_2) obj;
        S.q_2 composer3 = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        // The body runs unless flags & 17 equals 16 and composer.C() is true, in which case
        // composer.P() is called instead. For example, flags 16 and 18 both give 16 and defer to
        // C(), while flags 17 gives 17 and always draws.
        if ((intValue & 17) != 16 || !composer3.C()) {
            if (this.$saving) {
                composer3.V(1400007668);
                composer2 = composer3;
                W2_2.a(c_2.k(e0.n_2.a, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                composer2.q(false);
                composer = composer2;
            } else {
                composer3.V(1400010021);
                n1_2.a(UiHelpers.getSaveIcon(), null, c_2.k(e0.n_2.a, 18), 0L, composer3, 432, 8);
                composer3.q(false);
                composer = composer3;
            }
            v.f_2.b(composer, c_2.o(e0.n_2.a, 6));
            C4_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer3.P();
        }
        return Unit.INSTANCE;
    }
}
