package shape;

/** Stands in for RoundedCornerShape (C.d_2, which implements it) (name shape.CornerShape). */
public interface CornerShape {
}
