// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name B0.HashCombiner).
package B0;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int o(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int combine(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int hashStep(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int combineHash(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int addHash(int acc, int factor, String x) {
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

    public static String appendTail(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
