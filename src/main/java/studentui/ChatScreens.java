package studentui;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 24 to 28); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static void ChatStudentRow(ir.prisarel.app.data.remote.ChatStudentDto student, R3.Function0 onClick, S.q_2 composer, int changed) {
        O.C4_2.b(student.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ChatScreen(R3.f_2 onSend, chat.ChatModel model, S.q_2 composer, int changed) {
    }

    public static void MessageInput(String text, R3.Function1 onTextChange, S.q_2 composer, int changed) {
        O.C4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void ThreadRow(chat.ChatThread thread, R3.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void ChatListScreen(R3.Function0 onBack, chat.ChatListModel model, S.q_2 composer, int changed) {
    }
}
