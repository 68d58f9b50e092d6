// Stands in for R8's merged iterator class under an invented name (iteration.EntryIterator): iterates the given entries in order.
package iteration;

public final class EntryIterator implements java.util.Iterator {
    private final java.util.Iterator it;

    public EntryIterator(int kind, Iterable entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
