package conversations;

import ir.prisarel.app.data.remote.ConversationDto;

/**
 * A conversation's row in the message lists: a clickable card whose body is the first commit's row, SchoolContentLambda
 * 16 (avatar, title, time, the line under it, the last message and the unread badge); a tap runs onClick.
 */
public final class ConversationViews {
    private ConversationViews() {
    }

    public static void ConversationItem(ConversationDto conversation, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        O.w0_2 colors = (O.w0_2) ((S.q_2) composer).l(O.y0_2.a);
        material.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                a0.b_2.c(-1245672516, new app.ui.SchoolContentLambda(conversation, subtitle, colors, 16), (S.q_2) composer), composer, 0, 1020);
    }
}
