package x;

/** Stands in for a lazy grid line's packed size (R8 x.r_2): u = width (high 32 bits) and height (low 32 bits). */
public class r_2 {
    public long u;
}
