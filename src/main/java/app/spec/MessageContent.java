package app.spec;

/** A LayoutNode of fixed length, as ChannelKind.toLayout gives it. */
public interface MessageContent extends LayoutNode {
}
