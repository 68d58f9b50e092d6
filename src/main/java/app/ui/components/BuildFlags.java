package app.ui.components;

/** The build's flags as SchoolComposablesKt reads them: DEBUG is false in this (release) build. */
public final class BuildFlags {
    public static final boolean DEBUG = false;

    private BuildFlags() {
    }
}
