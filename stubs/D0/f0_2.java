package D0;

/** Stands in for androidx.compose.ui.node.NodeCoordinator (R8 D0.f0_2): no layout, so it holds nothing. */
public class f0_2 implements B0.r_2 {
}
