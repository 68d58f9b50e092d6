/*
 * Wraps a List and, whatever the variant, looks up the element at the given index and returns
 * null. All five branches of the switch behave the same.
 */
package app.reader;

import java.util.List;
import R3.Function1;
import S3.Lambda;

public final class ListIndexLambda extends Lambda implements Function1 {
    public final List $items;
    public final int variant;

    public ListIndexLambda(int i, List list) {
        // super(1) gives the lambda an arity of one, matching the single index argument.
        super(1);
        this.variant = i;
        this.$items = list;
    }

    @Override // R3.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is fetched and then discarded, so the call's only observable effect
                // is on a bad index: an index outside 0 to size - 1, such as 3 on a three-element
                // list, throws the list's out-of-range exception.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
