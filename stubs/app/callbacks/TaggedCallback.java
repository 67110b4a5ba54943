// Stand-in for Play services measurement's event-listener wrapper under a plain name: the listener registry (g1_2) keeps it; owner is the TaggedDelegate holding the app's MeasurementListener.
package app.callbacks;

public final class TaggedCallback {
    public final int kind;
    /** The app.wrapper.TaggedDelegate (kind 9) holding the listener; typed Object so the stand-in builds without it. */
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
