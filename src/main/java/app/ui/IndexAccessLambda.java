/*
 * Implements R3.c_2.k(index) over a stored List: every kind, 0 to 28 and the default, converts
 * index to int, calls items.get with it, discards the element and returns null. Its only
 * observable effects are the exceptions those steps can raise: ClassCastException when index is
 * not a Number, NullPointerException when index or items is null, and whatever items.get throws
 * for a bad index. The constructor passes 1 to S3.k_2 and stores its two arguments unchanged.
 */
package app.ui;

import java.util.List;

public final class IndexAccessLambda extends S3.k_2 implements R3.c_2 {

    /**
     * Used only to pick a case; kinds 29 and up and all negatives reach the default branch, which
     * does the same as the numbered cases, so no kind value changes the result.
     */
    public final int kind;

    /**
     * Held by reference, not copied, so later changes to the caller's list affect what get reads;
     * element types go unchecked because the raw List type is used.
     */
    public final List items;

    public IndexAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                // Example: with a three-element list, index 2 reads the last element and k returns
                // null; index 3 or -1 is out of range, which standard List implementations reject
                // with IndexOutOfBoundsException.
                this.items.get(((Number) index).intValue());
                // null is returned whatever element was read, including a null element.
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 14:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 15:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 16:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 17:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 18:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 19:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 20:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 21:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 22:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 23:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 24:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 25:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 26:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 27:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 28:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            // Reached for any kind outside 0 to 28, with the same conversion, read and null result
            // as the numbered cases.
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                // As in every case, the caller gets null and the element read on the line above is
                // not kept.
                return null;
        }
    }
}
