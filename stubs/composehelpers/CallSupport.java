// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines, and nextRemembered (the composer-step outline B0.v_2.r) (name composehelpers.CallSupport).
package composehelpers;

public final class CallSupport {
    private CallSupport() {
    }

    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** As B0.v_2.r: end the open replace group, start the next one keyed key, and read its remembered slot. */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return B0.v_2.r(key, composer, isNode);
    }
}
