package app.homework2;

/** A homework filter segment's label (HomeworkTab): the filter's name and its item count. */
public final class ScreenState implements R3.e_2 {
    public final HomeworkFilter filter;
    public final int count;

    public ScreenState(HomeworkFilter filter, int count) {
        this.filter = filter;
        this.count = count;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        String name;
        switch (this.filter) {
            case Todo:
                name = "انجام‌نشده";
                break;
            case Submitted:
                name = "تحویل‌شده";
                break;
            default:
                name = "همه";
                break;
        }
        O.C4_2.b(name + " (" + app.compose.SchoolUiUtilsKt.toPersianNumber(this.count) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return E3.B_2.a;
    }
}
