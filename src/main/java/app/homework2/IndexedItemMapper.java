/*
 * Turns an index into a key. It fetches the item at that position in items and returns what the
 * key selector, cast to ReportKeySelector, gives for that item. variant picks the switch branch,
 * and all four branches do this. Only variant 1 reads the list through an ArrayList cast.
 */
package app.homework2;

import java.util.ArrayList;
import java.util.List;

public final class IndexedItemMapper extends S3.k_2 implements R3.c_2 {
    public final int variant;
    public final R3.c_2 keySelector;
    public final List items;

    public IndexedItemMapper(int variant, R3.c_2 keySelector, List items) {
        super(1);
        this.variant = variant;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        switch (this.variant) {
            case 0: {
                // indexObj must be a Number, or the cast throws ClassCastException. An index
                // outside the list makes get throw IndexOutOfBoundsException.
                int index = ((Number) indexObj).intValue();
                Object item = this.items.get(index);
                return ((ReportKeySelector) this.keySelector).k(item);
            }
            case 1: {
                int index = ((Number) indexObj).intValue();
                // In variant 1, items must be an ArrayList, or this cast throws
                // ClassCastException.
                Object item = ((ArrayList) this.items).get(index);
                return ((ReportKeySelector) this.keySelector).k(item);
            }
            case 2: {
                int index = ((Number) indexObj).intValue();
                Object item = this.items.get(index);
                return ((ReportKeySelector) this.keySelector).k(item);
            }
            default: {
                int index = ((Number) indexObj).intValue();
                Object item = this.items.get(index);
                return ((ReportKeySelector) this.keySelector).k(item);
            }
        }
    }
}
