// Stands in for kotlin.collections.List (name collections.ItemSource).
package collections;

public interface ItemSource extends java.util.List {
}
