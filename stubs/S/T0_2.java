package S;

import java.util.ArrayList;

import r0.PathNode;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 S.T0_2): collects path nodes
 * in d. f close, n moveTo, l lineTo, m lineToRelative, j horizontalLineTo, k horizontalLineToRelative,
 * s verticalLineTo, t verticalLineToRelative, g curveTo, h curveToRelative, o reflectiveCurveTo,
 * p reflectiveCurveToRelative.
 */
public final class T0_2 {
    public final ArrayList<PathNode> d;

    public T0_2(int capacity) {
        d = new ArrayList<>(capacity * 8);
    }

    private T0_2 add(String command, float... args) {
        d.add(command.equals("Z") ? r0.j_2.c : new PathNode(command, args));
        return this;
    }

    public T0_2 f() {
        return add("Z");
    }

    public T0_2 n(float x, float y) {
        return add("M", x, y);
    }

    public T0_2 l(float x, float y) {
        return add("L", x, y);
    }

    public T0_2 m(float dx, float dy) {
        return add("l", dx, dy);
    }

    public T0_2 j(float x) {
        return add("H", x);
    }

    public T0_2 k(float dx) {
        return add("h", dx);
    }

    public T0_2 s(float y) {
        return add("V", y);
    }

    public T0_2 t(float dy) {
        return add("v", dy);
    }

    public T0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public T0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 o(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public T0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }
}
