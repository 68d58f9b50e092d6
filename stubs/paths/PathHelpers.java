package paths;

/** Stands in for the R8 path outlines (B0.v_2.p/y) under the invented name paths.PathHelpers. */
public final class PathHelpers {
    /** A new path that starts at (x, y). */
    public static runtime.VectorPathBuilder startPath(float x, float y) {
        runtime.VectorPathBuilder path = new runtime.VectorPathBuilder(3);
        path.moveTo(x, y);
        return path;
    }

    /** Adds the path with fill and gives the fill for the next path. */
    public static graphics.SolidBrush addFilledPath(r0.e_2 builder, java.util.List nodes, Object fill, long nextColor) {
        r0.e_2.a(builder, nodes, fill);
        return new graphics.SolidBrush(nextColor);
    }
}
