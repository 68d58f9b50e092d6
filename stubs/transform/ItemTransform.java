// Stands in for the transform of kotlin's joinToString (name transform.ItemTransform): a Function1 of the item.
package transform;

public interface ItemTransform extends kotlin.jvm.functions.Function1 {
}
