/*
 * Serves as a one-argument callback in two forms chosen by constructor. Kind 0 is a keyboard
 * action that forwards the current text and subject to onSend. Kind 1 fills a lazy column with the
 * contacts held in textState.
 */
package app.attendance;

import a4.l_2;

import ir.prisarel.app.data.remote.MeMessagesDto;

import java.util.List;

public final class SendMessageHandler implements R3.c_2 {
    public final R3.f_2 onSend;
    public final S.Z_2 textState;
    public final S.Z_2 subjectState;
    public final int kind;

    /**
     * Parameter order selects the kind: textState first gives kind 1, onSend first gives kind 0.
     */
    public SendMessageHandler(S.Z_2 textState, R3.f_2 onSend, S.Z_2 subjectState) {
        this.kind = 1;
        this.textState = textState;
        this.onSend = onSend;
        this.subjectState = subjectState;
    }

    public SendMessageHandler(R3.f_2 onSend, S.Z_2 textState, S.Z_2 subjectState) {
        this.kind = 0;
        this.onSend = onSend;
        this.textState = textState;
        this.subjectState = subjectState;
    }

    /** Kind 0 for an onSend given as a plain Function3 (the score sheet's onNoteChange). */
    public SendMessageHandler(kotlin.jvm.functions.Function3 onSend, S.Z_2 textState, S.Z_2 subjectState) {
        this((R3.f_2) onSend::invoke, textState, subjectState);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                S3.j_2.f((D.Z_2) obj, "$this$KeyboardActions");
                // Send non-blank text, then clear both fields
                if (!l_2.d0((String) this.textState.getValue())) {
                    // Clearing happens only if onSend runs the ClearFieldsAction it receives; mode
                    // 1 sets both states to empty strings.
                    this.onSend.h((String) this.textState.getValue(), (String) this.subjectState.getValue(), new ClearFieldsAction(this.textState, this.subjectState, 1));
                }
                return E3.B_2.a;
            default:
                w.h_2 listScope = (w.h_2) obj;
                S3.j_2.f(listScope, "$this$LazyColumn");
                // In kind 1, textState must hold an app.ui.LoadableState whose data is a
                // MeMessagesDto or null. A null data or a null contacts list falls back to
                // F3.w_2.d.
                MeMessagesDto meMessagesDto = (MeMessagesDto) ((app.ui.LoadableState) this.textState.getValue()).data;
                List list = meMessagesDto != null ? meMessagesDto.contacts : null;
                if (list == null) {
                    list = F3.w_2.d;
                }
                app.home.FieldSelector selector = new app.home.FieldSelector(18);
                int size = list.size();
                lists.ListKeyAdapter keyAdapter = new lists.ListKeyAdapter(selector, 14, list);
                app.ui.IndexAccessLambda contentType = new app.ui.IndexAccessLambda(18, list);
                app.chat.ChatListItems items = new app.chat.ChatListItems(list, this.onSend, this.subjectState, 1);
                // One item is registered per contact. With three contacts, n gets 3 along with the
                // key adapter, content type and ChatListItems-backed content.
                listScope.n(size, keyAdapter, contentType, new a0.a_2(-632812321, items, true));
                return E3.B_2.a;
        }
    }
}
