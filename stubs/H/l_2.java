package H;

/** Stands in for foundation's OffsetProvider (R8 H.l_2): a() = the handle's position. */
public interface l_2 {
    long a();
}
