package Y0;

/**
 * Stands in for androidx.compose.ui.unit.Density's conversions (R8 Y0.b_2): c() density, r()
 * fontScale, F(textUnit) = toPx, S(px) = toSp.
 */
public interface b_2 extends Y0.d_2 {
    default float F(long textUnit) {
        return Y0.m_2.c(textUnit) * r() * c();
    }

    default long S(float px) {
        return Y0.m_2.pack(px / (r() * c()), Y0.m_2.SP);
    }
}
