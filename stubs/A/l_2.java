package A;

/** Stands in for bringIntoView's rect lambda (R8 A.l_2): the rect given. */
public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object rect;

    public l_2(Object rect, int kind, Object coordinator) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return rect;
    }
}
