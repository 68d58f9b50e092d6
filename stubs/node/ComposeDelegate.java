package node;

/** Stands in for Compose UI's node constructor type (invented name node.ComposeDelegate); D0.j_2.b is one. */
public interface ComposeDelegate extends D0.i_2 {
}
