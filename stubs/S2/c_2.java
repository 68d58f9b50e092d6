// Stand-in for Hilt's SingletonComponent marker interface under its R8 name.
package S2;

public interface c_2 {
}
