package app.ui;

import java.util.List;

import app.chat.ChatMessage;
import app.school.model.AskSuggestion;
import app.ui.components.SchoolComposablesKt;
import ir.prisarel.app.data.remote.HomeworkDto;

/**
 * Item content of the lazy rows and columns ComposeLambda builds, chosen by kind: one button per
 * list element, labelled with the element's text, that hands the element to onItemClick. Kind 1
 * lists suggestions (their name) and any other kind but 2 homework (its title); kind 2 draws a chat
 * message's bubble, which hands the message to onItemClick only when it failed.
 */
public final class RowItemContent implements R3.g_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List items;

    public RowItemContent(int kind, Object onItemClick, List items) {
        this.kind = kind;
        this.onItemClick = (kotlin.jvm.functions.Function1) onItemClick;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if ((((Number) changedArg).intValue() & 147) == 146 && composer.C()) {
            composer.P();
            return E3.B_2.a;
        }
        Object item = this.items.get(index);
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        if (this.kind == 2) {
            // A chat message's bubble (SchoolContentLambda2 19: its text over the sending / failed / time line); only a
            // failed one takes a tap, which sends it again.
            ChatMessage message = (ChatMessage) item;
            O.w0_2 colors = (O.w0_2) composer.l(O.y0_2.a);
            O.e4_2.c((R3.a_2) () -> {
                onItemClick.invoke(item);
                return E3.B_2.a;
            }, null, message.failed, null, message.mine ? colors.a : colors.r, 0L, 0.0F, 0.0F, null, null,
                    a0.b_2.c(-632812322, new SchoolContentLambda2(message, 19, colors), composer), composer, 0, 0);
            return E3.B_2.a;
        }
        String text;
        switch (this.kind) {
            case 1:
                text = ((AskSuggestion) item).name;
                break;
            default:
                text = ((HomeworkDto) item).title;
                break;
        }
        SchoolComposablesKt.IconTextButton(text == null ? "" : text, () -> {
            onItemClick.invoke(item);
            return E3.B_2.a;
        }, null, null, true, composer, 0, 4);
        return E3.B_2.a;
    }
}
