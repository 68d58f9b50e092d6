/*
 * Sends one of five SelectorMapper updates to a PaymentViewModel, picked by the kind fixed at
 * construction. invoke builds a new SelectorMapper on each call, passes it to update and returns
 * Unit.
 */
package app.homework;

import app.profile.SelectorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitStateAction implements Function0 {
    public final int kind;

    public final PaymentViewModel viewModel;

    public EmitStateAction(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        // The mapping does not follow the kind order: kind 0 gives 10, 1 gives 13, 2 gives 12, 3
        // gives 11, and kind 4 or any other value gives 14. So kind 4 and kind 99 send the same
        // update.
        switch (this.kind) {
            case 0:
                SelectorMapper update = new SelectorMapper(10);
                PaymentViewModel paymentViewModel = this.viewModel;
                paymentViewModel.update(update);
                return Unit.INSTANCE;
            case 1:
                SelectorMapper update2 = new SelectorMapper(13);
                PaymentViewModel paymentViewModel2 = this.viewModel;
                paymentViewModel2.update(update2);
                return Unit.INSTANCE;
            case 2:
                SelectorMapper update3 = new SelectorMapper(12);
                PaymentViewModel paymentViewModel3 = this.viewModel;
                paymentViewModel3.update(update3);
                return Unit.INSTANCE;
            case 3:
                SelectorMapper update4 = new SelectorMapper(11);
                PaymentViewModel paymentViewModel4 = this.viewModel;
                paymentViewModel4.update(update4);
                return Unit.INSTANCE;
            default:
                SelectorMapper update5 = new SelectorMapper(14);
                PaymentViewModel paymentViewModel5 = this.viewModel;
                paymentViewModel5.update(update5);
                return Unit.INSTANCE;
        }
    }
}
