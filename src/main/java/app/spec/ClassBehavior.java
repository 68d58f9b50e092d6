package app.spec;

/** The transform a ResizeSpec applies. */
public interface ClassBehavior {
}
