package T;

// Stand-in (Compose runtime): androidx.compose.runtime.changelist.Operations, the change list's
// argument stacks as the code merged into the app pushes onto them: int arguments in x (top y),
// object arguments in z (top A), B/C the bits of the arguments already pushed for the current
// operation z().
public class D_2 {
    public int[] x = new int[16];
    public int y;
    public Object[] z = new Object[16];
    public int A;
    public int B;
    public int C;
    public Op current = new Op("Operation", 0, 0);

    /** The operation whose arguments are being pushed. */
    public Op z() {
        return current;
    }

    /** An operation kind: a = number of int arguments, b = number of object arguments. */
    public static class Op {
        public final String name;
        public final int a;
        public final int b;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        /** Name of int argument i. */
        public String b(int i) {
            return name + ".int" + i;
        }

        /** Name of object argument i. */
        public String c(int i) {
            return name + ".object" + i;
        }
    }
}
