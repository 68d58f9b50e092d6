// Stands in for kotlin.jvm.functions.Function4 (name R3.Function4); invoke is the real one; a kotlin.Function under its names E3.Function and E3.e_2.
package R3;

public interface Function4 extends kotlin.jvm.functions.Function4, E3.Function, E3.e_2 {
}
