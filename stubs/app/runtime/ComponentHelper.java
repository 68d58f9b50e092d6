package app.runtime;

// Stand-in: R8-merged StringBuilder outline placed among the runtime names
// (append a value and a closing char, then build).
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
