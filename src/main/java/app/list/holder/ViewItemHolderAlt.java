package app.list.holder;

/**
 * Adds nothing to a1.a_2; the constructor only passes its argument up.
 */
public final class ViewItemHolderAlt extends a1.a_2 {

    public ViewItemHolderAlt(Object o) {
        super(o);
    }
}
