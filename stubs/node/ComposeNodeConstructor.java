package node;

/** Stands in for Compose UI's node constructor type (invented name node.ComposeNodeConstructor); D0.j_2.b is one. */
public interface ComposeNodeConstructor extends D0.i_2 {
}
