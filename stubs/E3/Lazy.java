// Stands in for kotlin.Lazy (name E3.Lazy).
package E3;

public interface Lazy extends kotlin.Lazy {
}
