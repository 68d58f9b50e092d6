package chat;

/** The view model ChatScreen (DispatchLambda 25) takes; nothing in this tree builds one, so it has no members. */
public final class ChatModel {
}
