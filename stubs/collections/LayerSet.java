// Stands in for androidx.collection.MutableScatterSet (as the graphics-layer child set) under an invented name.
package collections;

public class LayerSet extends java.util.LinkedHashSet<Object> {
    public LayerSet() {
    }
}
