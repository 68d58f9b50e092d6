// Stands in for kotlin.Lazy (R8 name E3.h_2); E3.a_2.c/d hand out the library's lazy under it, and so under
// kotlin.Lazy's other name kotlinrt.LazyHolder, which the routes' serializer() cast it to.
package E3;

public interface h_2 extends kotlinrt.LazyHolder {
}
