package bb;

/**
 * constrainAs blocks that place an item between two references.
 * - (table, 0, headerRef): the table screen's fixed first column (app.focus.ScreenContentLambda
 *   switchId 2) starts at the parent's start, below the header row when the table has one, else
 *   at the parent's top.
 * - (logoRef, buttonRef): the onboarding list (switchId 3) fills the width and the height between
 *   the bottom of the logo and the top of the button.
 */
public final class b2_2 implements tk.c_2 {
    public final int kind;
    public final Object first;
    public final b3.g_2 second;

    public b2_2(app.content.Table table, int kind, b3.g_2 headerRef) {
        this.kind = kind;
        this.first = table;
        this.second = headerRef;
    }

    public b2_2(b3.g_2 logoRef, b3.g_2 buttonRef) {
        this.kind = 1;
        this.first = logoRef;
        this.second = buttonRef;
    }

    @Override
    public Object a(Object value) {
        b3.f_2 scope = (b3.f_2) value;
        uk.j_2.g("$this$constrainAs", scope);
        b3.g_2 parent = scope.c;
        if (kind == 0) {
            app.content.Table table = (app.content.Table) first;
            wk.a_2.q(scope.e, table.hasHeader() ? second.e : parent.c);
            wl.d_2.H(scope.d, parent.b);
        } else {
            b3.g_2 logoRef = (b3.g_2) first;
            wk.a_2.q(scope.e, logoRef.e);
            wk.a_2.q(scope.g, second.c);
            wl.d_2.H(scope.d, parent.b);
            wl.d_2.H(scope.f, parent.d);
            scope.a(new fi.c_2(b3.r_2.w));
            scope.b(new fi.c_2(b3.r_2.w));
        }
        return kotlin.Unit.INSTANCE;
    }
}
