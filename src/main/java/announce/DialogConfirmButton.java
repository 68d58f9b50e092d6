package announce;

import app.homework.PaymentViewModel;
import app.ui.DeferredAction;

/** The delete dialog's confirm button: clears the pending id and deletes announcement id (DeferredAction mode 2). */
public final class DialogConfirmButton implements kotlin.jvm.functions.Function2 {
    public final PaymentViewModel viewModel;
    public final int id;
    public final S.Z_2 pendingDelete;

    public DialogConfirmButton(PaymentViewModel viewModel, int id, S.Z_2 pendingDelete) {
        this.viewModel = viewModel;
        this.id = id;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The label is the first commit's حذف in the error colour (ActionButtonContent 0).
            O.J1_2.n(new DeferredAction(viewModel, id, pendingDelete, 2), null, true, null, null, null, null, null, null,
                    app.homework.ComposeLambdaCache.lambda$neg772464394, composer, 805306368, 510);
        }
        return E3.B_2.a;
    }
}
