// Stand-in for a Compose UI node observer (library-internal) under its short name: e(node) = hand the node on; only app.dispatch.ActionLambda names it.
package z1;

public interface c_2 {
    void e(Object node);
}
