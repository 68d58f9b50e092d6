package D0;

/** The node constructor D0.j_2.b: makes a tree node (androidx.compose.ui.node.LayoutNode); it is each name the files give the constructor type. */
public final class UiNodeConstructor implements i_2, kotlin.jvm.functions.Function0, node.ComposeDelegate, node.NodeFactory, node.ComposeNodeConstructor, nodes.NodeConstructor, app.compose.node.NodeFactory {
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
