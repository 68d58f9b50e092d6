// Stands in for kotlin.collections.AbstractCollection under its R8 name F3.a_2 (its toString's element lambda checks for itself).
package F3;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
