/*
 * Presents every other slot of an alternating key-value array as a six-element list; offset 0
 * selects the keys and offset 1 the values.
 */
package app.analytics;

public final class ImmutableMapValues extends AbstractEntrySet {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ImmutableMapValues(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = 6;
    }

    @Override public final int size() {
        return this.length;
    }

    @Override public final Object get(int index) {
        JsOperations.checkElementIndex(index, this.length);
        // Element k lives at 2k + offset: with offset 1, index 2 reads slot 5. The getClass call
        // rejects a null slot with NullPointerException.
        int elementindex =(index + index) + this.offset;
        Object element = elements[elementindex];
        element.getClass();
        return element;
    }
}
