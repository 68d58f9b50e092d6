package app.ui;

/**
 * A list item's click: kind picks what runs with the captured values. Kinds 4, 14, 19 and 21: the handler (a Function1)
 * is called with the item. The other kinds callers build are not written yet.
 */
public final class DispatchRunnable implements R3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DispatchRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
            case 14:
            case 19:
            case 21:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return E3.B_2.a;
            default:
                throw new IllegalStateException("DispatchRunnable kind " + kind + " is not written");
        }
    }
}
