/*
 * Sends the same fixed int to PaymentViewModel.update, wrapped in an UpdateRetryState, on every
 * invoke.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitQueryAction implements Function0 {
    public final PaymentViewModel viewModel;
    public final int value;

    public EmitQueryAction(PaymentViewModel paymentViewModel, int i) {
        this.viewModel = paymentViewModel;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // A new UpdateRetryState is built on each call and carries only value.
        UpdateRetryState updateRetryState = new UpdateRetryState(this.value);
        PaymentViewModel paymentViewModel = this.viewModel;
        paymentViewModel.update(updateRetryState);
        return Unit.INSTANCE;
    }
}
