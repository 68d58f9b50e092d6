package layouts;

/** Stands in for Arrangement (v.m_2) (name layouts.Arrangements). */
public class Arrangements {
    public static final v.e_2 top = v.m_2.c;
    public static final v.e_2 start = v.m_2.a;

    public static v.j_2 spaced(float space) {
        return v.m_2.g(space);
    }
}
