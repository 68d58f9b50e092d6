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
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendValue(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /**
     * Dagger's DoubleCheck.provider(new SwitchingProvider(component, id)), as R8 outlined it. The
     * SwitchingProvider is the component's own, in its package; a stand-in cannot name app classes,
     * so it is found by that name.
     */
    public static V2.Provider scoped(Object component, int id) {
        try {
            Class type = Class.forName(component.getClass().getPackage().getName() + ".SwitchingProvider");
            return V2.a_2.a((V2.Provider) type.getConstructor(component.getClass(), int.class).newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
