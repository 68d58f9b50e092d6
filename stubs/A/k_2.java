package A;

/** Stands in for the default BringIntoViewParent of a node (R8 A.k_2); the stand-in has no scrolling, so nothing moves. */
public final class k_2 implements a_2 {
    public k_2(Object node) {
    }

    @Override
    public Object o(Object coordinates, kotlin.jvm.functions.Function0 rect, Object continuation) {
        return E3.B_2.a;
    }
}
