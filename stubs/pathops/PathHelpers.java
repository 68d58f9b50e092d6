package pathops;

/** Stands in for the R8 path outlines (B0.v_2.p/z/y) under the invented name pathops.PathHelpers. */
public final class PathHelpers {
    /** A new path that starts at (x, y). */
    public static core.PathBuilder startPath(float x, float y) {
        core.PathBuilder path = new core.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }

    /** close, then a new subpath from (x1, y1) with a line to (x2, y2). */
    public static void closeMoveLine(S.T0_2 path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** Adds the path with fill and gives the fill for the next path. */
    public static graphics.SolidFill addPathWithNextFill(r0.e_2 builder, java.util.List nodes, Object fill, long nextColor) {
        r0.e_2.a(builder, nodes, fill);
        return new graphics.SolidFill(nextColor);
    }
}
