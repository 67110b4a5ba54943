/*
 * Holds constraint callbacks like those in ConstraintLambda, but tied to a b3.i_2 reference that
 * is given at construction and kept as anchor; kind picks the branch and both branches return
 * Unit.
 */
package app.pager;

import b3.i_2;
import b3.r_2;


public final class ConstraintLinkLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final i_2 anchor;

    public ConstraintLinkLambda(i_2 reference, int i) {
        this.kind = i;
        this.anchor = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 pairs scope.e, scope.d and scope.f with the c, b and d fields of scope.c,
            // pairs scope.g with anchor, and then hands scope.a a fi.c_2 wrapping r_2.u.
            case 0:
                b3.f_2 scope = (b3.f_2) obj;
                uk.j_2.g("$this$constrainAs", scope);
                b3.h_2 top = scope.e;
                b3.g_2 parent = scope.c;
                wk.a_2.q(top, parent.c);
                wk.a_2.q(scope.g, this.anchor);
                wl.d_2.H(scope.d, parent.b);
                wl.d_2.H(scope.f, parent.d);
                scope.a(new fi.c_2(r_2.u));
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 only pairs scope.e with anchor.
            default:
                b3.f_2 scope2 = (b3.f_2) obj;
                uk.j_2.g("$this$constrainAs", scope2);
                wk.a_2.q(scope2.e, this.anchor);
                return kotlin.Unit.INSTANCE;
        }
    }

}
