package app.attendance;

/** What a Message is a kind of (the one implementation in the tree is Message, a text). */
public interface MessageContent {
}
