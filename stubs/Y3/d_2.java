// Stands in for kotlin.reflect.KProperty (R8 name Y3.d_2), the type of the semantics delegates' table entries (K0.u_2.a).
package Y3;

public interface d_2 {
}
