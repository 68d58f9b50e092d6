package p2;

/** Stands in for coil.size.Scale (R8 p2.g_2). */
public enum g_2 {
    FILL, FIT
}
