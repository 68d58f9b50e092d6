// Stands in for R8 outline holder (hash step, StringBuilder close) (name app.util.HashCombiner).
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixHash(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String finishToString(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
