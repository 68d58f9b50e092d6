// Stands in for kotlin.jvm.functions.Function1 (name functions.Action1); invoke is the real one; a kotlin.Function
// under its name E3.e_2 too (restart lambdas keep it in an E3.e_2 field).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1, E3.e_2 {
}
