package app.factory;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator implements Iterator {

    /**
     * Yields source elements from index up to end, exclusive. With index 2 and end 3 it returns
     * one element, then throws.
     */
    @Override
    public final Object next() {
        // the cursor, its bound and the backing source are held by the subclass
        RangeIterator iterator = (RangeIterator) this;
        int index = iterator.index;
        if (index >= iterator.end) {
            throw new NoSuchElementException();
        }
        iterator.index = index + 1;
        return iterator.source.elementAt(index);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
