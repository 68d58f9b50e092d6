package D0;

import java.util.function.BiConsumer;

/** A node setter of D0.j_2: hands the value to a LayoutNode; it is each name the files give the setter type. */
public final class UiNodeSetter implements h_2, node.ComposeNodeSlot, node.NodeSetter, node.CompositeKeyHashSetter, nodes.NodeSetter, app.compose.node.NodeUpdater {
    private final BiConsumer<LayoutNode, Object> set;

    public UiNodeSetter(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public void a(Object node, Object value) {
        set.accept((LayoutNode) node, value);
    }
}
