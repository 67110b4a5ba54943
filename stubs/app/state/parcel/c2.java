// Stand-in for androidx.compose.runtime.SlotWriter (library-internal) under a short name: a(amount) = advanceBy, c(anchor) = anchorIndex, t = currentGroup (app.actions.ActionLambda kind 19; nothing constructs that kind).
package app.state.parcel;

public abstract class c2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public abstract void a(int amount);

    /** anchorIndex(anchor) */
    public abstract int c(p0.a_2 anchor);
}
