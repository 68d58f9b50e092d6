package app.ui;

import java.util.List;

import app.chat.ChatMessage;
import app.school.model.AskSuggestion;
import app.ui.components.SchoolComposablesKt;
import ir.prisarel.app.data.remote.HomeworkDto;

/**
 * Item content of the lazy rows and columns ComposeLambda builds, chosen by kind: one button per
 * list element, labelled with the element's text, that hands the element to onItemClick. Kind 1
 * lists suggestions (their name), 2 chat messages (their body) and any other kind homework (its
 * title).
 */
public final class RowItemContent implements R3.g_2 {
    public final int kind;
    public final R3.c_2 onItemClick;
    public final List items;

    public RowItemContent(int kind, Object onItemClick, List items) {
        this.kind = kind;
        this.onItemClick = (R3.c_2) onItemClick;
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
        String text;
        switch (this.kind) {
            case 1:
                text = ((AskSuggestion) item).name;
                break;
            case 2:
                text = ((ChatMessage) item).body;
                break;
            default:
                text = ((HomeworkDto) item).title;
                break;
        }
        R3.c_2 onItemClick = this.onItemClick;
        SchoolComposablesKt.IconTextButton(text == null ? "" : text, () -> {
            onItemClick.k(item);
            return E3.B_2.a;
        }, null, null, true, composer, 0, 4);
        return E3.B_2.a;
    }
}
