// Stands in for kotlin.Function (name E3.Function).
package E3;

public interface Function extends kotlin.Function {
}
