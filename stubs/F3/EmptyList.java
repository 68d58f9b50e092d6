// Stands in for kotlin.collections.EmptyList (name F3.EmptyList): collections.EmptyList under this name, with its own INSTANCE.
package F3;

public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList d = INSTANCE;

    private EmptyList() {
    }
}
