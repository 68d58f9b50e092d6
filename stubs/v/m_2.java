package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement (R8 name v.m_2): the arrangements as plain values. */
public class m_2 {
    public static final e_2 a = new j_2("Start", 0f);
    public static final e_2 b = new j_2("End", 0f);
    public static final e_2 c = new j_2("Top", 0f);
    public static final j_2 d = new j_2("Bottom", 0f);
    public static final j_2 e = new j_2("Center", 0f);
    public static final j_2 f = new j_2("SpaceBetween", 0f);

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2("spacedBy", space);
    }
}
