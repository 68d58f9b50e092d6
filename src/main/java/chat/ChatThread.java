package chat;

/** The thread ThreadRow (DispatchLambda 27) shows; nothing in this tree builds one, so it has no members. */
public final class ChatThread {
}
