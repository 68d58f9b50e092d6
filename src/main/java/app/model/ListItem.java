package app.model;

/** A list entry whose value is read when needed (ItemCountProvider reads the first entry's source). */
public final class ListItem {
    public final kotlin.jvm.functions.Function0 source;

    public ListItem(kotlin.jvm.functions.Function0 source) {
        this.source = source;
    }
}
