package nodes;

/** Stands in for Compose UI's node constructor type (invented name nodes.NodeConstructor); D0.j_2.b is one. */
public interface NodeConstructor extends D0.i_2 {
}
