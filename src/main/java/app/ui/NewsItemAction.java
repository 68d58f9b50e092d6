package app.ui;

import java.util.List;

/**
 * Tap on a page of the news pager: kind 1 opens the news item at page of the state's list.
 */
public final class NewsItemAction implements R3.a_2 {
    public final R3.c_2 onOpen;
    public final int page;
    public final S.Z_2 state;
    public final int kind;

    public NewsItemAction(R3.c_2 onOpen, int page, S.Z_2 state, int kind) {
        this.onOpen = onOpen;
        this.page = page;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onOpen.k(((List) state.getValue()).get(page));
        return E3.B_2.a;
    }
}
