package D0;

import java.util.function.BiConsumer;

/** A node setter of D0.j_2: hands the value to a tree node (androidx.compose.ui.node.LayoutNode); it is each name the files give the setter type. */
public final class UiNodeSetter implements h_2, kotlin.jvm.functions.Function2, node.ComposeNodeSlot, node.NodeSetter, node.CompositeKeyHashSetter, nodes.NodeSetter, app.compose.node.NodeUpdater {
    private final BiConsumer<androidx.compose.ui.node.LayoutNode, Object> set;

    public UiNodeSetter(BiConsumer<androidx.compose.ui.node.LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        a(node, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void a(Object node, Object value) {
        set.accept((androidx.compose.ui.node.LayoutNode) node, value);
    }
}
