// Stands in for kotlin.collections.builders.SetBuilder (invented name G3.ErrorResult): errors is its backing map, whose
// count is the size; EMPTY is the shared empty set.
package G3;

public class ErrorResult {
    public static final class Backing {
        public int count;
        public boolean readOnly;

        /** build(): no more changes after this. */
        public void prepare() {
            readOnly = true;
        }
    }

    public static final ErrorResult EMPTY = new ErrorResult();
    public final Backing errors = new Backing();
}
