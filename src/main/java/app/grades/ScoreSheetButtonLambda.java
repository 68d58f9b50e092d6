/*
 * Packs three small composable bodies into one Function3 class, chosen by the variant fixed at
 * construction. Variant 0 emits v.f_2.b with 12 passed through c_2.e inside a lazy item scope.
 * Variant 1 and every other value each emit one fixed text label through C4_2.b inside a
 * TextButton scope. The three shared static instances hold variants 2, 1 and 0, and
 * ScoreSheetComposables wraps each of them.
 */
package app.grades;

import O.C4_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.m0_2;

public final class ScoreSheetButtonLambda implements Function3 {
    public final int variant;
    public static final ScoreSheetButtonLambda ExitButton = new ScoreSheetButtonLambda(2);
    public static final ScoreSheetButtonLambda DoneButton = new ScoreSheetButtonLambda(1);
    public static final ScoreSheetButtonLambda SpacerItem = new ScoreSheetButtonLambda(0);

    public ScoreSheetButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched explicitly, so variant 2 and any unexpected value all land in
        // default and render the third label.
        switch (this.variant) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Every branch uses the same guard: drawing is replaced by a P() call only when
                // flags & 17 is 16 and C() is true. The receiver check before it differs per
                // branch, because variant 0 receives a lazy item scope while the others receive a
                // button scope.
                if ((intValue & 17) != 16 || !composer.C()) {
                    v.f_2.b(composer, c_2.e(e0.n_2.a, 12));
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                m0_2 buttonScope = (m0_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    C4_2.b("\u0630\u062e\u06cc\u0631\u0647 \u0647\u0645\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                m0_2 buttonScope2 = (m0_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    C4_2.b("\u062e\u0631\u0648\u062c \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
