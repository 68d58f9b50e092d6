// Stands in for androidx.compose.ui.unit.Constraints' getters (name utils.ConstraintsSupport; Y0.a_2 reads the packed long).
package utils;

public final class ConstraintsSupport {
    private ConstraintsSupport() {
    }

    public static int maxWidth(long constraints) {
        return Y0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Y0.a_2.g(constraints);
    }
}
