package nodes;

/** Stands in for Compose UI's node setter type (invented name nodes.NodeSetter); the D0.j_2 setters are one. */
public interface NodeSetter extends D0.h_2 {
}
