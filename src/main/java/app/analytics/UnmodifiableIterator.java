/*
 * An iterator base class whose remove always throws UnsupportedOperationException.
 */
package app.analytics;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator
{
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
