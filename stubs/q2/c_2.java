// Stand-in for Coil's Transition.Factory under its R8 name.
package q2;

public interface c_2 {
}
