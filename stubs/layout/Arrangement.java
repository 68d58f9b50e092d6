package layout;

/** Stands in for Arrangement (v.e_2, which extends it) (name layout.Arrangement). */
public interface Arrangement {
    v.e_2 Top = v.m_2.c;
    v.e_2 start = v.m_2.a;
    v.e_2 bottom = v.m_2.d;

    static v.j_2 spacedBy(float space) {
        return v.m_2.g(space);
    }
}
