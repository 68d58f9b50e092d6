package app.ui;

import java.util.ArrayList;

public final class DispatchingEffectB implements R3.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final E3.e_2 callback;

    public DispatchingEffectB(Object obj, boolean z, Object obj2, E3.e_2 function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.callback = function;
        this.changed = i;
    }

    /**
     * Field roles shift in this constructor: callback holds onDismiss, first holds onDone, and
     * second holds the view model. This matches the casts in case 2.
     */
    public DispatchingEffectB(boolean z, R3.Function0 onDismiss, R3.Function0 onDone, app.login.ChangePasswordViewModel viewModel, int i) {
        this.kind = 2;
        this.flag = z;
        this.callback = onDismiss;
        this.first = onDone;
        this.second = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0, 1 and 3 come from the first constructor's i2, so the caller must pass the
        // number whose casts fit the stored objects. A mismatch throws ClassCastException here.
        // Any kind outside 0 to 2 reaches messageList.
        switch (i) {
            case 0:
                // The changed value is sent with bit 0 set, e.g. 6 becomes 7. The int argument of
                // invoke is not forwarded.
                app.ui.util.ScreenHelpersKt.NavigationRowItem((String) this.first, this.flag, (r0.f_2) this.second, (R3.a_2) this.callback, composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
            case 1:
                components.AttachmentPicker.show((app.repository.AttachmentPart) this.first, this.flag, (R3.c_2) this.second, (kotlin.jvm.functions.Function0) this.callback, composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
            case 2:
                app.login.LoginScreenKt.ChangePasswordSheet(this.flag, (R3.Function0) this.callback, (R3.Function0) this.first, (app.login.ChangePasswordViewModel) this.second, composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
            default:
                utils.AppUtils.messageList((ArrayList) this.first, this.flag, (kotlin.jvm.functions.Function2) this.second, (functions.Action1) this.callback, (runtime.ComposerHandle) composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
        }
    }
}
