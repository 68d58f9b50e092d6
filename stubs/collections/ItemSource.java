// Stands in for kotlin.collections.List (name collections.ItemSource).
package collections;

public interface ItemSource<E> extends java.util.List<E> {
}
