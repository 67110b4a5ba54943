// Stand-in for a Compose UI modifier node (library-internal) under a short name: K0() = its update step, G = its owner-side observer (z1.c_2); only app.dispatch.ActionLambda names it, and nothing constructs that lambda.
package app.dispatch;

public abstract class d_2 {
    public Object G;

    public abstract void K0();
}
