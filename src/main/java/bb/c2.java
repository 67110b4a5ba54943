package bb;

/**
 * constrainAs block of the table screen's body (app.focus.ScreenContentLambda switchId 2): below
 * the header row when the table has one, after the fixed first column when the table keeps it
 * fixed, and filling the rest of the parent up to its end and bottom (the body scrolls both ways
 * inside that space).
 */
public final class c2 implements tk.c_2 {
    public final app.content.Table table;
    public final b3.g_2 headerRef;
    public final b3.g_2 firstColumnRef;

    public c2(app.content.Table table, b3.g_2 headerRef, b3.g_2 firstColumnRef, int unused) {
        this.table = table;
        this.headerRef = headerRef;
        this.firstColumnRef = firstColumnRef;
    }

    @Override
    public Object a(Object value) {
        b3.f_2 scope = (b3.f_2) value;
        uk.j_2.g("$this$constrainAs", scope);
        b3.g_2 parent = scope.c;
        wk.a_2.q(scope.e, table.hasHeader() ? headerRef.e : parent.c);
        wl.d_2.H(scope.d, table.firstColumnFixed ? firstColumnRef.d : parent.b);
        wl.d_2.H(scope.f, parent.d);
        wk.a_2.q(scope.g, parent.e);
        scope.a(new fi.c_2(b3.r_2.w));
        scope.b(new fi.c_2(b3.r_2.w));
        return kotlin.Unit.INSTANCE;
    }
}
