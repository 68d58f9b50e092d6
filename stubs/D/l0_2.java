package D;

/** Stands in for foundation's TextDragObserver (R8 D.l0_2). */
public interface l0_2 {
}
