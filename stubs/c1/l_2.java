// Stands in for kotlinx.coroutines.flow.Flow under its R8 name c1.l_2 (the type a channel flow is returned as).
package c1;

public interface l_2 extends kotlinx.coroutines.flow.Flow {
}
