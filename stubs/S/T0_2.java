/*
 * Appends path commands in call order to one list, and each method returns the builder so calls
 * can be chained. Every alias calls its one-letter method. Unlike Compose's PathBuilder, this stub
 * has no moveToRelative, quadTo or arcTo, and nodes is the mutable list itself rather than a
 * read-only view.
 */
package S;

import java.util.ArrayList;

import r0.PathNode;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder (R8 S.T0_2): collects path nodes
 * in d. f close, n moveTo, l lineTo, m lineToRelative, j horizontalLineTo, k horizontalLineToRelative,
 * s verticalLineTo, t verticalLineToRelative, g curveTo, h curveToRelative, o reflectiveCurveTo,
 * p reflectiveCurveToRelative; the same under the real names (close, moveTo, ...) and under
 * VectorPathBuilder's (curveBy, lineBy, horizontalLine, verticalLine, reflectiveCurveBy)
 * and S.PathBuilder's (relativeCurveTo, relativeLineTo, relativeHorizontalTo, relativeVerticalLineTo,
 * relativeReflectiveCurveTo).
 */
public class T0_2 {
    public final ArrayList<PathNode> d;
    /** d under the name the invented-name callers read. */
    public final ArrayList<PathNode> nodes;

    public T0_2(int capacity) {
        // Compose's PathBuilder takes no argument. Here the capacity times eight only sets the
        // list's starting size, and a negative capacity makes ArrayList throw.
        d = new ArrayList<>(capacity * 8);
        nodes = d;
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

    public T0_2 close() {
        return f();
    }

    public T0_2 moveTo(float x, float y) {
        return n(x, y);
    }

    public T0_2 lineTo(float x, float y) {
        return l(x, y);
    }

    public T0_2 lineToRelative(float dx, float dy) {
        return m(dx, dy);
    }

    public T0_2 lineBy(float dx, float dy) {
        return m(dx, dy);
    }

    public T0_2 horizontalLineTo(float x) {
        return j(x);
    }

    public T0_2 horizontalLineToRelative(float dx) {
        return k(dx);
    }

    public T0_2 horizontalLine(float dx) {
        return k(dx);
    }

    public T0_2 verticalLineTo(float y) {
        return s(y);
    }

    public T0_2 verticalLineToRelative(float dy) {
        return t(dy);
    }

    public T0_2 verticalLine(float dy) {
        return t(dy);
    }

    public T0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    public T0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return o(x1, y1, x2, y2);
    }

    public T0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return p(dx1, dy1, dx2, dy2);
    }

    public T0_2 reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return p(dx1, dy1, dx2, dy2);
    }

    public T0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 relativeLineTo(float dx, float dy) {
        return m(dx, dy);
    }

    public T0_2 relativeHorizontalTo(float dx) {
        return k(dx);
    }

    public T0_2 relativeVerticalLineTo(float dy) {
        return t(dy);
    }

    public T0_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return p(dx1, dy1, dx2, dy2);
    }
}
