package layout;

/** Stands in for Arrangement (v.e_2, which extends it) (name layout.HorizontalArrangement). */
public interface HorizontalArrangement {
    v.e_2 start = v.m_2.a;
}
