package shapes;

/** Stands in for RoundedCornerShape (C.d_2, which implements it) (name shapes.ChipShape). */
public interface ChipShape {
}
