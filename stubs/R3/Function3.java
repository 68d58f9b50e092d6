// Stands in for kotlin.jvm.functions.Function3 (name R3.Function3); invoke is the real one; a kotlin.Function under its names E3.Function and E3.e_2.
package R3;

public interface Function3 extends kotlin.jvm.functions.Function3, E3.Function, E3.e_2 {
}
