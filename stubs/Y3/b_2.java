// Stands in for kotlin.reflect.KClass under its R8 name Y3.b_2.
package Y3;

public interface b_2 extends kotlin.reflect.KClass {
}
