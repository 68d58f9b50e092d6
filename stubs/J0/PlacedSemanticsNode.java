package J0;

/** Stands in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (invented name J0.PlacedSemanticsNode). */
public final class PlacedSemanticsNode {
    public final K0.SemanticsNode node;
    public final int depth;
    public final Y0.IntBounds viewportBoundsInWindow;
    public final D0.NodeCoordinator coordinates;

    public PlacedSemanticsNode(K0.SemanticsNode node, int depth, Y0.IntBounds viewportBoundsInWindow, D0.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
