package node;

/** Stands in for Compose UI's node constructor type (invented name node.NodeFactory); D0.j_2.b is one. */
public interface NodeFactory extends D0.i_2 {
}
