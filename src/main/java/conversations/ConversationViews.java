package conversations;

import ir.prisarel.app.data.remote.ConversationDto;

/** A conversation's row in the message lists: its title, the line under it, the last message and time, and the unread count while there is one; a tap runs onClick. */
public final class ConversationViews {
    private ConversationViews() {
    }

    public static void ConversationItem(ConversationDto conversation, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            S.q_2 rowComposer = (S.q_2) c;
            O.C4_2.b(conversation.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            if (subtitle != null && !subtitle.isEmpty()) {
                O.C4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            }
            if (conversation.last != null) {
                O.C4_2.b(conversation.last, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, rowComposer, 0, 3072, 122878);
            }
            if (conversation.time != null) {
                O.C4_2.b(app.compose.SchoolUiUtilsKt.toPersianDigits(conversation.time), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            }
            if (conversation.unread > 0) {
                O.C4_2.b(app.compose.SchoolUiUtilsKt.toPersianNumber(conversation.unread), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            }
            return E3.B_2.a;
        };
        material.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F, null, null, content,
                composer, 0, 1020);
    }
}
