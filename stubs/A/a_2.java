package A;

/** Stands in for foundation's BringIntoViewParent (R8 A.a_2): o(coordinates, rect, continuation) brings a rect into view. */
public interface a_2 {
    Object o(Object coordinates, kotlin.jvm.functions.Function0 rect, Object continuation);
}
