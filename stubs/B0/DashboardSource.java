package B0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (invented holder B0.DashboardSource): bounds = boundsInRoot. */
public final class DashboardSource {
    private DashboardSource() {
    }

    public static k0.FloatRect bounds(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot;
    }
}
