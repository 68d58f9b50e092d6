// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name hashing.HashCombiner).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int mixString(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int combineString(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int hashStep(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
