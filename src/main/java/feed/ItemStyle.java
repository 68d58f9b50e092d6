package feed;

/** How ActivityItem shows one notification type: its icon, tint, container colour and label. */
public final class ItemStyle {
    public final vectors.VectorIcon icon;
    public final long tint;
    public final long container;
    public final String label;

    public ItemStyle(vectors.VectorIcon icon, long tint, long container, String label) {
        this.icon = icon;
        this.tint = tint;
        this.container = container;
        this.label = label;
    }
}
