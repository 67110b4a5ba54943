package nb;

/**
 * Settings of a positioned item that reports where it sits (a0.IndexedLambda case 17 reads them
 * when the item is laid out): f says whether its vertical position is reported to the listener.
 */
public final class c_2 {
    /** Whether the item's position in the root (its y) is passed on after each layout. */
    public final boolean f;

    public c_2(boolean f) {
        this.f = f;
    }
}
