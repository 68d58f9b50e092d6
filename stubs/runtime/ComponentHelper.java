package runtime;

// Stand-in: R8-merged StringBuilder outlines placed among the runtime names
// (append a value and a closing text, then build).
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static String appendClose(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String appendSuffix(StringBuilder sb, Object value, String close) {
        return appendClose(sb, value, close);
    }

    // DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, mask) outline: nothing is drawn.
    public static void drawRoundRect(drawing.DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    // DrawScope.drawRect(color, topLeft, size, alpha, mask) outline: nothing is drawn.
    public static void drawRect(drawing.DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
