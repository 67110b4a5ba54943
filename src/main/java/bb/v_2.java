package bb;

/**
 * constrainAs block of the table screen's header row (app.focus.ScreenContentLambda switchId 2):
 * the header sits at the parent's top start. u is the shared instance the screen remembers.
 */
public final class v_2 implements tk.c_2 {
    public static final v_2 u = new v_2();

    private v_2() {
    }

    @Override
    public Object a(Object value) {
        b3.f_2 scope = (b3.f_2) value;
        uk.j_2.g("$this$constrainAs", scope);
        b3.g_2 parent = scope.c;
        wk.a_2.q(scope.e, parent.c);
        wl.d_2.H(scope.d, parent.b);
        return kotlin.Unit.INSTANCE;
    }
}
