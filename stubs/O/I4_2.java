// Stand-in for androidx.compose.material3.TopAppBarDefaults (R8 O.I4_2): a = top app bar elevation.
package O;

public final class I4_2 {
    public static final float a = 0f;

    private I4_2() {
    }
}
