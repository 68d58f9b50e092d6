package paths;

/** Stands in for the R8 path outline B0.v_2.p (a new path started at x, y) under the invented name paths.PathStarts. */
public final class PathStarts {
    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(3);
        path.moveTo(x, y);
        return path;
    }
}
