package B0;

/** Stands in for compose-ui text's segment-rect predicate (R8 B0.t_2): j(segmentRect, rect) answers a Boolean. */
public interface t_2 extends R3.e_2 {
}
