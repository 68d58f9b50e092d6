/*
 * Forwards a value from a UI callback to PaymentViewModel.update, wrapped in an update object
 * chosen by kind. Kinds 0 and 1 expect a String and wrap it in TextFormUpdate with tag 2 or 3; any
 * other kind expects a Boolean and wraps it in SettingsUpdater with 1.
 */
package app.homework;

import app.attendance.ui.SettingsUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmitValueAction implements Function1 {
    public final int kind;

    public final PaymentViewModel viewModel;

    public EmitValueAction(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null string throws NullPointerException from checkNotNullParameter before any
                // update is sent; a non-String argument throws ClassCastException.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "v");
                TextFormUpdate update = new TextFormUpdate(s, 2);
                PaymentViewModel paymentViewModel = this.viewModel;
                paymentViewModel.update(update);
                return Unit.INSTANCE;
            case 1:
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "v");
                TextFormUpdate update2 = new TextFormUpdate(s2, 3);
                PaymentViewModel paymentViewModel2 = this.viewModel;
                paymentViewModel2.update(update2);
                return Unit.INSTANCE;
            default:
                // Unboxing a null Boolean here throws NullPointerException, since this branch has
                // no named null check.
                boolean booleanValue = (Boolean) obj;
                SettingsUpdater update3 = new SettingsUpdater(1, booleanValue);
                PaymentViewModel paymentViewModel3 = this.viewModel;
                paymentViewModel3.update(update3);
                return Unit.INSTANCE;
        }
    }
}
