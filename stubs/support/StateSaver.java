// Stands in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) (name support.StateSaver).
package support;

/**
 * Stores the two functions and calls them through Fn.call.
 */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return androidx.compose.runtime.Fn.call(save, scope, value);
    }

    public Object restore(Object value) {
        return androidx.compose.runtime.Fn.call(restore, value);
    }
}
