/*
 * An immutable collection holding exactly one element, with size, contains, hashing, iteration and
 * text form all based on that element.
 */
package app.analytics;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableCollection
{
    public final transient Object element;
    
    public SingletonImmutableSet(final Object element) {
        this.element = element;
    }
    
    @Override
    public final int copyIntoArray(final Object[] array) {
        // Writes only index 0, so the array must have room for at least one slot. The returned 1
        // is the number of elements written.
        array[0] = this.element;
        return 1;
    }
    
    @Override
    public final boolean contains(final Object o) {
        // Calls equals on the stored element, so a null element makes contains, hashCode and
        // toString throw.
        return this.element.equals(o);
    }
    
    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
    
    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }
    
    @Override
    public final int size() {
        return 1;
    }
    
    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
