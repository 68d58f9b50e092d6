/*
 * A ChannelKind that turns a RenderPair into a LayoutNode; ResizeSpec implements it.
 */
package app.spec;

public interface LayoutSpec extends ChannelKind {
    LayoutNode resolve(RenderPair renderPair);
}
