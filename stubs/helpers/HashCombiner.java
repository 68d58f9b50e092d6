// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name helpers.HashCombiner).
package helpers;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int hashWithString(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static int combineString(int acc, int factor, String x) {
        return (acc + x.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, java.util.List value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finishToString(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String finishWith(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
