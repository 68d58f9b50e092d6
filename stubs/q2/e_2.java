// Stand-in for Coil's NoneTransition.Factory under its R8 name (a = Transition.Factory.NONE).
package q2;

public final class e_2 implements c_2 {
    public static final e_2 a = new e_2();
}
