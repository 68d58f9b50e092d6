// Stand-in for Hilt's generated-component marker (dagger.hilt.internal.GeneratedComponent) under its R8 name.
package U2;

public interface a_2 {
}
