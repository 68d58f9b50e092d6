package app.ui;

public final class DispatchingEffectE implements R3.Function2 {
    public final int kind;
    public final int changed;
    public final int defaultFlags;
    public final boolean flag;
    public final e0.q_2 modifier;

    /**
     * Argument order differs from field order: the first two ints become changed and defaultFlags,
     * and the third becomes kind.
     */
    public DispatchingEffectE(int i, int i2, int i3, e0.q_2 modifier, boolean z) {
        this.kind = i3;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // All three branches make the same call with the same arguments, so kind 0, 1 or any other
        // value draws the same banner. changed is sent with bit 0 set.
        switch (i) {
            case 0:
                app.ui.util.ScreenHelpersKt.NotificationSetupBanner(this.modifier, this.flag, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
            case 1:
                app.ui.util.ScreenHelpersKt.NotificationSetupBanner(this.modifier, this.flag, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
            default:
                app.ui.util.ScreenHelpersKt.NotificationSetupBanner(this.modifier, this.flag, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
        }
    }
}
