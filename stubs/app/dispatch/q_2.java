// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its short name: the list iterator hk.b_2 hands out.
package app.dispatch;

import java.util.ListIterator;

public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public q_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
