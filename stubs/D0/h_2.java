package D0;

/**
 * Stands in for Compose UI's node setter type (Function2<ComposeUiNode, T, Unit>; R8 D0.h_2).
 * The composer's Updater.set calls a(node, value) on the current node when the value changed.
 */
public interface h_2 {
    void a(Object node, Object value);
}
