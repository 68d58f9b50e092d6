package entries;

/** A list entry of three values, read as first, second and third (MappedLambda kinds 22 to 24). */
public final class ItemEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
