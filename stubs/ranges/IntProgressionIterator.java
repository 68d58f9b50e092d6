// Stands in for kotlin.ranges.IntProgressionIterator (hasNext is read as a field) (name ranges.IntProgressionIterator).
package ranges;

public class IntProgressionIterator implements java.util.Iterator {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * Public and writable here, unlike Kotlin's private field; setting it changes iteration.
     */
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
