package D0;

/**
 * Stands in for Compose UI's node constructor type (ComposeUiNode.Constructor, () -> LayoutNode;
 * R8 D0.i_2). The composer's createNode calls a() and puts the new node into its tree.
 */
public interface i_2 {
    Object a();
}
