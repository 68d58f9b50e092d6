package app.spec;

/** A spec that can give its layout form without a pair (see ResizeSpec.toLayout). */
public interface ChannelKind {
    MessageContent toLayout();
}
