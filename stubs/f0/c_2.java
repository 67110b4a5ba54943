// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (library-internal) under its short name: G = the scrollable's ContentInViewNode; only app.actions.ActionLambda kind 6 names it, and nothing constructs that kind.
package f0;

public abstract class c_2 {
    /** The responder (ContentInViewNode) that computes the rect for the parent. */
    public w.t_2 G;

    /** localRectOf(childCoordinates, boundsProvider): needs the node's own coordinates, which only the library's node has. */
    public static h1.c_2 I0(c_2 node, app.dispatch.m1_2 childCoordinates, app.dispatch.l0_2 boundsProvider) {
        throw new UnsupportedOperationException("f0.c_2.I0: BringIntoViewResponderNode is internal to Compose foundation");
    }
}
