package app.ui;

public final class DispatchingEffectD implements R3.Function2 {
    public final int kind;
    public final int changed;
    public final app.school.model.BillingInfo billingInfo;
    public final e0.q_2 modifier;

    public DispatchingEffectD(app.school.model.BillingInfo billingInfo, e0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.billingInfo = billingInfo;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical SubscriptionBanner call, so any kind behaves the same.
        // changed goes on with bit 0 set, e.g. 2 becomes 3.
        switch (i) {
            case 0:
                app.ui.util.ScreenHelpersKt.SubscriptionBanner(this.billingInfo, this.modifier, composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
            default:
                app.ui.util.ScreenHelpersKt.SubscriptionBanner(this.billingInfo, this.modifier, composer, S.d_2.X(this.changed | 1));
                return E3.Unit.INSTANCE;
        }
    }
}
