/*
 * Holds two constraint callbacks selected by kind, each run on a b3.f_2 scope that is first passed
 * to uk.j_2.g under the name "$this$constrainAs". FIRST (kind 0) pairs scope.e and scope.f with
 * the c and d fields of scope.c. Any other kind, SECOND included, pairs only scope.g with
 * scope.c.e, and both branches return Unit.
 */
package app.pager;


public final class ConstraintLambda implements kotlin.jvm.functions.Function1 {
    public static final ConstraintLambda FIRST = new ConstraintLambda(0);
    public static final ConstraintLambda SECOND = new ConstraintLambda(1);
    public final int kind;

    public ConstraintLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b3.f_2 scope = (b3.f_2) obj;
                uk.j_2.g("$this$constrainAs", scope);
                b3.h_2 anchor = scope.e;
                b3.g_2 parent = scope.c;
                wk.a_2.q(anchor, parent.c);
                wl.d_2.H(scope.f, parent.d);
                return kotlin.Unit.INSTANCE;
            default:
                b3.f_2 scope2 = (b3.f_2) obj;
                uk.j_2.g("$this$constrainAs", scope2);
                wk.a_2.q(scope2.g, scope2.c.e);
                return kotlin.Unit.INSTANCE;
        }
    }

}
