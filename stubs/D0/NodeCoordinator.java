package D0;

/** Stands in for androidx.compose.ui.node.NodeCoordinator (invented name D0.NodeCoordinator): a layout's coordinates. */
public class NodeCoordinator extends B0.LayoutCoordinates {
}
