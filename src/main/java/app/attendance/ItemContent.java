/*
 * Composable list-item body that shows SchoolUiUtilsKt.ErrorPlaceholder for the stored AppFailure;
 * both switchIndex branches do the same work, so the index does not change the output.
 */
package app.attendance;

import app.compose.SchoolUiUtilsKt;
import app.school.model.AppFailure;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int switchIndex;
    public final AppFailure item;

    public ItemContent(AppFailure appFailure, int i) {
        this.switchIndex = i;
        this.item = appFailure;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchIndex) {
            case 0:
                w.c_2 itemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null item scope makes this throw before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With the third argument masked by 17, only the value 16 together with
                // composer.C() being true takes the composer.P() path. For example, 16 & 17 is 16,
                // while 17 & 17 is 17 and 0 & 17 is 0, so those values go on to draw the
                // placeholder.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    SchoolUiUtilsKt.ErrorPlaceholder(item, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                w.c_2 itemScope2 = (w.c_2) obj;
                S.q_2 composer2 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    SchoolUiUtilsKt.ErrorPlaceholder(item, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
