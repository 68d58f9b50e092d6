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
            R3.f_2 label = (scope, c, f) -> {
                O.C4_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) c, 6, 0, 131070);
                return E3.B_2.a;
            };
            O.J1_2.n(new DeferredAction(viewModel, id, pendingDelete, 2), null, true, null, null, null, null, null, null, label, composer, 0, 510);
        }
        return E3.B_2.a;
    }
}
