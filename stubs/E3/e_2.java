// Stands in for kotlin.Function (name E3.e_2).
package E3;

public interface e_2 extends kotlin.Function {
}
