/*
 * Read-only ListIterator over a StringList's items, starting at the given index: moves and index
 * queries go to the delegate, next and previous cast each element to String, and add, set and
 * remove throw UnsupportedOperationException.
 */
package app.di;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final ListIterator delegate;

    public StringListIterator(StringList list, int index) {
        this.delegate = list.items.listIterator(index);
    }

    @Override
    public final void add(Object item) {
        // The cast runs first, so a non-String argument fails with ClassCastException instead of
        // UnsupportedOperationException.
        String value = (String) item;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object item) {
        // Same as add: a non-String argument fails on the cast before the throw.
        String value = (String) item;
        throw new UnsupportedOperationException();
    }
}
