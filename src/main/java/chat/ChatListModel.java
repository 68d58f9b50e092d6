package chat;

/** The view model ChatListScreen (DispatchLambda 28) takes; nothing in this tree builds one, so it has no members. */
public final class ChatListModel {
}
