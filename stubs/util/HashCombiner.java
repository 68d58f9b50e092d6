// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name util.HashCombiner).
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String appendAndClose(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
