// Stands in for kotlin.jvm.functions.Function2 (name R3.Function2); invoke is the real one; a kotlin.Function under its names E3.Function and E3.e_2.
package R3;

public interface Function2 extends kotlin.jvm.functions.Function2, E3.Function, E3.e_2 {
}
