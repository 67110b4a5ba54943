package bb;

/**
 * constrainAs blocks placed against one reference; kind selects the placement.
 * - 2: the onboarding logo (app.focus.ScreenContentLambda switchId 3), centred horizontally in the
 *   parent and vertically on the reference (the icon button beside it).
 * - 3: a subtitle (switchId 4) right below the reference (its title), from the title's start.
 */
public final class w_2 implements tk.c_2 {
    public final b3.g_2 reference;
    public final int kind;

    public w_2(b3.g_2 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        b3.f_2 scope = (b3.f_2) value;
        uk.j_2.g("$this$constrainAs", scope);
        switch (kind) {
            case 2: {
                b3.g_2 parent = scope.c;
                wk.a_2.q(scope.e, reference.c);
                wk.a_2.q(scope.g, reference.e);
                wl.d_2.H(scope.d, parent.b);
                wl.d_2.H(scope.f, parent.d);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                wk.a_2.q(scope.e, reference.e);
                wl.d_2.H(scope.d, reference.b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no constraints of kind " + kind);
        }
    }
}
