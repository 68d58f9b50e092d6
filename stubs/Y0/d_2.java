package Y0;

/** Stands in for androidx.compose.ui.unit.Density (R8 Y0.d_2): c() = density, r() = fontScale. */
public interface d_2 {
    float c();

    float r();
}
