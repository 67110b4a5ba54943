package bb;

/**
 * Small (Any?) -> Any? blocks over one captured value, chosen by kind.
 * - 0: a font resolver's fallback (n2.j_2.f): resolves the request again for the default family
 *   (a0.IndexedLambda case 24) and gives the typeface it resolves to.
 */
public final class i1_2 implements tk.c_2 {
    public final Object captured;
    public final int kind;

    public i1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 0) {
            n2.b0_2 request = ((n2.b0_2) value).withoutFamily();
            tk.c_2 ignoreAsync = result -> fk.o_2.a;
            n2.e0_2 result = (n2.e0_2) new a0.IndexedLambda(captured, 24, request).a(ignoreAsync);
            return result.getValue();
        }
        throw new IllegalStateException("bb.i1_2: unknown kind " + kind);
    }
}
