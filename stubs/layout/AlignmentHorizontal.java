package layout;

/** Stands in for Arrangement (v.m_2; the name is the files') (name layout.AlignmentHorizontal). */
public class AlignmentHorizontal {
    public static final v.e_2 TOP = v.m_2.c;
    public static final v.e_2 Top = v.m_2.c;
    public static final v.e_2 START = v.m_2.a;
    public static final v.e_2 Start = v.m_2.a;

    public static v.j_2 spacedBy(float space) {
        return v.m_2.g(space);
    }

    /** spacedBy(space) */
    public static v.j_2 padding(float space) {
        return v.m_2.g(space);
    }
}
