// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (library-internal) under its short name: K = bring-into-view request queue, O = viewport size (packed), M = tracking the focused child; only app.actions.ActionLambda (kind 6 and its default branch) names it, and nothing constructs those kinds.
package w;

public abstract class t_2 {
    /** BringIntoViewRequestPriorityQueue: a = its MutableVector of s_2 requests. */
    public static final class Queue {
        public final r0.e_2 a = new r0.e_2(new Object[16], 0);
    }

    public final Queue K = new Queue();
    /** viewportSize, packed IntSize */
    public long O;
    /** trackingFocusedChild */
    public boolean M;

    /** isMaxVisible(rect, size) */
    public abstract boolean K0(h1.c_2 rect, long size);

    /** getFocusedChildBounds() */
    public abstract h1.c_2 J0();

    /** relocationOffset(rect, size), a packed Offset */
    public abstract long M0(h1.c_2 rect, long size);

    /** The scroll step of the animation loop (launchAnimation's body): library-internal. */
    public static Object I0(t_2 node, p_2 request) {
        throw new UnsupportedOperationException("w.t_2.I0: ContentInViewNode's animation is internal to Compose foundation");
    }
}
