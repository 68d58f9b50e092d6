// Stands in for hash step of a generated hashCode ((acc + hash(x)) * factor) and StringBuilder close of a generated toString, R8 outlines (name S.ComponentHelper).
package S;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static String I(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return I(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        return I(sb, value, tail);
    }

    public static String appendValue(StringBuilder sb, String value, String tail) {
        return I(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        return I(sb, value, tail);
    }

    /** Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)), as R8 outlined it. */
    public static V2.Provider scoped(app.di.AppComponent component, int id) {
        return V2.a_2.a(new app.di.SwitchingProvider(component, id));
    }
}
