// Stands in for kotlin.collections.AbstractMap under its R8 name F3.f_2 (its toString's entry lambda checks for itself).
package F3;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
