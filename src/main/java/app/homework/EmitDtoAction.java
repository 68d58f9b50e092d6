/*
 * Turns a call into a state change on a PaymentViewModel: invoke wraps the stored IdNameDto in an
 * UpdateDtoState and hands it to update.
 */
package app.homework;

import ir.prisarel.app.data.remote.IdNameDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmitDtoAction implements Function0 {
    public final int kind;

    public final PaymentViewModel viewModel;
    public final IdNameDto dto;

    public EmitDtoAction(PaymentViewModel paymentViewModel, IdNameDto idNameDto, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
        this.dto = idNameDto;
    }

    @Override
    public final Object invoke() {
        // The kinds are crossed over: kind 0 builds UpdateDtoState kind 1, and any other kind
        // builds UpdateDtoState kind 0, so the dto id lands in a different AnnounceForm slot for
        // each.
        switch (this.kind) {
            case 0:
                PaymentViewModel paymentViewModel = this.viewModel;
                UpdateDtoState updateDtoState = new UpdateDtoState(this.dto, 1);
                paymentViewModel.update(updateDtoState);
                return Unit.INSTANCE;
            default:
                PaymentViewModel paymentViewModel2 = this.viewModel;
                UpdateDtoState updateDtoState2 = new UpdateDtoState(this.dto, 0);
                paymentViewModel2.update(updateDtoState2);
                return Unit.INSTANCE;
        }
    }
}
