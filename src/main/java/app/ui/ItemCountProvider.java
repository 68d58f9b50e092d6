/*
 * Supplies a value from a list when invoked, chosen by kind. Kind 0 returns the list size as an
 * Integer. Every other kind calls the source of the first ListItem, so the list must not be empty.
 */
package app.ui;

import app.model.ListItem;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ItemCountProvider implements Function0 {
    public final int kind;
    public final List items;

    public ItemCountProvider(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.items.size());
            case 1:
                return ((ListItem) this.items.get(0)).source.invoke();
            default:
                return ((ListItem) this.items.get(0)).source.invoke();
        }
    }
}
