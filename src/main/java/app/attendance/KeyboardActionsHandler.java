/*
 * Function1 callback: each invoke rejects a null argument, casts the object given to the
 * constructor to androidx.compose.ui.focus.b_2, calls d(6) on it and returns Unit.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsHandler implements Function1 {
    public final j0.g_2 focusOwner;

    public KeyboardActionsHandler(j0.g_2 focusManager) {
        this.focusOwner = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((D.Z_2) obj, "$this$KeyboardActions");
        ((androidx.compose.ui.focus.b_2) this.focusOwner).d(6);
        return Unit.INSTANCE;
    }
}
