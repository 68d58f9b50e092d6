// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name text.ComponentHelper).
package text;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendSuffix(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
