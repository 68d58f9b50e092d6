package shape;

/** Stands in for RoundedCornerShape (C.d_2, which implements it) (name shape.ChipShape). */
public interface ChipShape {
}
