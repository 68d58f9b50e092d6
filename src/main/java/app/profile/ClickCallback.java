package app.profile;

import kotlin.jvm.functions.Function1;

/** A list row's click: the handler gets the row's item. */
public final class ClickCallback implements R3.a_2 {
    public final Function1 onClick;
    public final Object item;
    public final int kind;

    public ClickCallback(Function1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onClick.invoke(item);
        return E3.B_2.a;
    }
}
