// Stands in for kotlin.jvm.functions.Function4 (name functions.ItemRowRenderer: a lazy list's item content, called with
// scope, index, composer and changed flags); invoke is the real one.
package functions;

public interface ItemRowRenderer extends kotlin.jvm.functions.Function4 {
}
