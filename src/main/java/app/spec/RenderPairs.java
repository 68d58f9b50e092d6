package app.spec;

/** The pair ResizeSpec.toLayout resolves with; resolve ignores its pair, so it holds nothing. */
public final class RenderPairs {
    public static final RenderPair DEFAULT = new RenderPair(null, null);

    private RenderPairs() {
    }
}
