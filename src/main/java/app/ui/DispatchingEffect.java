package app.ui;

public final class DispatchingEffect implements R3.Function2 {
    public final int kind;
    public final int changed;
    public final int defaultFlags;
    /**
     * first and second are typed Object so both kinds can share them. invoke casts them back
     * either to two Strings or to a StudentBrief and a Function0.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DispatchingEffect(int i, int i2, String str, String str2, boolean z) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public DispatchingEffect(app.school.model.StudentBrief studentBrief, boolean z, R3.Function0 function0, int i, int i2) {
        this.kind = 1;
        this.first = studentBrief;
        this.flag = z;
        this.second = function0;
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
                // The flag passed on is the stored changed value with bit 0 set: 4 becomes 5, and
                // 5 stays 5.
                app.ui.components.SchoolComposablesKt.InfoRow((String) this.first, (String) this.second, this.flag, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
            default:
                app.compose.SchoolUiUtilsKt.SelectableTile((app.school.model.StudentBrief) this.first, this.flag, (R3.Function0) this.second, composer, S.d_2.X(this.changed | 1), this.defaultFlags);
                return E3.Unit.INSTANCE;
        }
    }
}
