package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the UI tree that the stand-in runtime keeps
 * (no layout, no drawing). A node has a kind ("Text", "Button", "Column", ...), what it shows
 * (text, value), whether it is enabled, and the callbacks its modifiers/parameters carry.
 * Children are the nodes emitted inside its node group; the runtime rebuilds the list after each
 * composition pass. dump() prints one line a node, indented by depth: the screen.
 */
public class LayoutNode {
    public String kind;
    public Object text;
    public Object value;
    public boolean enabled = true;
    /** Click callback (any Function0 shape), null when not clickable. */
    public Object onClick;
    /** Value-change callback (any Function1 shape), e.g. text field or switch. */
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Calls the click callback; false when the node is not clickable or disabled. */
    public boolean click() {
        if (onClick == null || !enabled) return false;
        androidx.compose.runtime.Fn.call(onClick);
        return true;
    }

    /** Hands a new value to the value-change callback; false when there is none. */
    public boolean change(Object newValue) {
        if (onValueChange == null || !enabled) return false;
        androidx.compose.runtime.Fn.call(onValueChange, newValue);
        return true;
    }

    /** Depth-first list of this node and its descendants. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.collect(out);
    }

    /** First node (depth-first) whose text equals the given text, or null. */
    public LayoutNode find(String text) {
        for (LayoutNode n : all()) if (n.text != null && text.equals(String.valueOf(n.text))) return n;
        return null;
    }

    /** Nearest clickable node among this one and its ancestors, or null. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" value=").append(value);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" clickable");
        if (onValueChange != null) sb.append(" editable");
        return sb.toString();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(line()).append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return line();
    }
}
