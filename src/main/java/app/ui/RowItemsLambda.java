/*
 * Fills a lazy row: k checks the scope argument, then passes items.size() and an AdListItemContent
 * holding the list, value, content callback and isProcessEnded to scope.n. Every index therefore
 * draws from the same list, and an empty list passes a count of zero.
 */
package app.ui;

import java.util.List;

public final class RowItemsLambda implements R3.c_2 {
    public final List items;
    public final int value;
    public final R3.c_2 content;
    public final boolean isProcessEnded;

    public RowItemsLambda(List items, int value, R3.c_2 content, boolean isProcessEnded) {
        this.items = items;
        this.value = value;
        this.content = content;
        this.isProcessEnded = isProcessEnded;
    }

    @Override
    public final Object k(Object receiver) {
        w.h_2 scope = (w.h_2) receiver;
        S3.j_2.f(scope, "$this$LazyRow");
        List items = this.items;
        int size = items.size();
        AdListItemContent itemContent = new AdListItemContent(items, this.value, this.content, this.isProcessEnded);
        a0.a_2 composableContent = new a0.a_2(-159343277, itemContent, true);
        scope.n(size, null, w.m_2.g, composableContent);
        return E3.B_2.a;
    }
}
