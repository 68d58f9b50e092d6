// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under an invented name.
package lists;

public class ListBuilder extends java.util.ArrayList<Object> implements collections.ItemSource<Object> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
