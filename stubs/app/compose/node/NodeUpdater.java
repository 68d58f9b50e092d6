package app.compose.node;

/** Stands in for Compose UI's node setter type (invented name app.compose.node.NodeUpdater); the D0.j_2 setters are one. */
public interface NodeUpdater extends D0.h_2 {
}
