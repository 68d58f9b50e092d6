package app.spec;

/** Holds the default transform of ResizeSpec. */
public final class PasswordController {
    public static final ClassBehavior DEFAULT = new ClassBehavior() {
    };

    private PasswordController() {
    }
}
