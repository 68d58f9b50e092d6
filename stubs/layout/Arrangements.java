package layout;

/** Stands in for Arrangement (v.m_2) (name layout.Arrangements). */
public class Arrangements {
    public static final v.e_2 TOP = v.m_2.c;
    public static final v.e_2 top = v.m_2.c;
    public static final v.e_2 START = v.m_2.a;
    public static final v.e_2 start = v.m_2.a;

    public static v.j_2 spacedBy(float space) {
        return v.m_2.g(space);
    }
}
