// Stand-in for Hilt's ViewModelComponent marker interface under its R8 name.
package R2;

public interface e_2 {
}
