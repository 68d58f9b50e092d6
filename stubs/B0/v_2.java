// Stands in for R8 outline holder B0.v_2: hash/StringBuilder/message outlines of R8 (name B0.v_2).
package B0;

public final class v_2 {
    private v_2() {
    }

    public static int o(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String v(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String w(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String u(int first, int second, String text, String middle) {
        return text + first + middle + second;
    }
}
