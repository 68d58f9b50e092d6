package app.ui;

public final class DispatchingEffectC implements R3.Function2 {
    public final int kind;
    public final int changed;
    public final int defaultFlags;
    public final long first;
    public final long second;
    public final r0.f_2 icon;
    public final String text;

    public DispatchingEffectC(String str, long j, long j2, r0.f_2 image, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.first = j;
        this.second = j2;
        this.icon = image;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass the same arguments in the same order; only the target
                // differs. changed goes on with bit 0 set, e.g. 2 becomes 3.
                app.ui.components.SchoolComposablesKt.InfoItem(this.text, this.first, this.second, this.icon, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
            default:
                app.ui.components.SchoolComposablesKt.CountChip(this.text, this.first, this.second, this.icon, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
        }
    }
}
