package bb;

/**
 * Small () -> Any? blocks over one captured value, chosen by kind.
 * - 14: a semantics click action (a0.IndexedLambda case 21): runs the captured onClick and
 *   reports the click as handled (true).
 */
public final class l_2 implements tk.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 14) {
            ((tk.a_2) captured).b();
            return Boolean.TRUE;
        }
        throw new IllegalStateException("bb.l_2: unknown kind " + kind);
    }
}
