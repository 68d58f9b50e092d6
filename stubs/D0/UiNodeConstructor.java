package D0;

/** The node constructor D0.j_2.b: makes a LayoutNode; it is each name the files give the constructor type. */
public final class UiNodeConstructor implements i_2, node.ComposeDelegate, node.NodeFactory, node.ComposeNodeConstructor, nodes.NodeConstructor, app.compose.node.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
