// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name text.ComponentHelper); the body is S.ComponentHelper.I's.
package text;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return S.ComponentHelper.I(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        return S.ComponentHelper.I(sb, value, tail);
    }

    public static String appendSuffix(StringBuilder sb, String value, String tail) {
        return S.ComponentHelper.I(sb, value, tail);
    }
}
