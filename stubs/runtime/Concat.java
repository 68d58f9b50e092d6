// Stands in for R8 string concat outline (name runtime.Concat).
package runtime;

public final class Concat {
    private Concat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
