package app.spec;

/** What a LayoutSpec resolves to for a RenderPair. */
public interface LayoutNode {
}
