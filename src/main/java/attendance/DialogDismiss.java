package attendance;

/** Dismisses the grading dialog (clears the graded row), except while a grade is being sent. */
public final class DialogDismiss implements R3.a_2 {
    public final runtime.MutableValue busy;
    public final runtime.MutableValue row;
    public final int kind;

    public DialogDismiss(runtime.MutableValue busy, runtime.MutableValue row, int kind) {
        this.busy = busy;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (!Boolean.TRUE.equals(busy.getValue())) {
            row.setValue(null);
        }
        return E3.B_2.a;
    }
}
