package D0;

import java.util.Map;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode as far as the node tree needs it: the node a
 * layout composable (Row, Column, Box, ... emitted through D0.j_2.b) adds. It keeps what its
 * setters are given (modifier, measure policy, locals, key hash); props() is what its modifier
 * chain tells (click callback, enabled, semantics text, ...). No measuring or drawing.
 */
public class LayoutNode {
    public e0.q_2 modifier = e0.n_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** What the node shows: the values its modifier chain carries. */
    public Map<String, Object> props() {
        return e0.q_2.props(modifier);
    }

    /** The node's kind for the tree dump: the measure policy's name, else "Layout". */
    public String kind() {
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    @Override
    public String toString() {
        return kind() + " " + props();
    }
}
