/*
 * Picks one of three content bodies by kind, each taking a scope, a composer and change bits. Kind
 * 0 emits a background-filled row node around the content. Kinds 1 and 2 pass a scope and masked
 * change bits straight to the content. Each body calls comp.R() instead of doing its work when its
 * masked bits match and comp.A() is true.
 */
package app.ui;

public final class ComponentContentLambda implements tk.f_2 {
    public final int kind;
    public final x0.c_2 content;

    public ComponentContentLambda(x0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                a0.v_2 card = (a0.v_2) scope;
                p0.r_2 comp = (p0.r_2) composer;
                int bits = ((Number) changed).intValue();
                uk.j_2.g("$this$Card", card);
                // Skips only when bits & 0x11 is exactly 16 and comp.A() is true; any other
                // combination emits the row.
                if ((bits & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    long background = ((m0.r_2) comp.j(m0.s_2.a)).p;
                    i1.f0_2 cornerShape = i1.n_2.a_3;
                    b1.o_2 backgroundMod = androidx.compose.foundation.a_2.b(b1.l_2.a, background, cornerShape);
                    a0.u0_2 row = a0.s0_2.a(a0.i_2.a, b1.c_2.B, comp, 0);
                    int hash = Long.hashCode(comp.T);
                    p0.j1_2 locals = comp.l();
                    b1.o_2 m = ue.e_2.C(backgroundMod, comp);
                    a2.k.a.getClass();
                    a2.d0_2 factory = a2.j_2.b;
                    // b0() opens the node that p(true) closes below, so the two calls must stay
                    // paired around everything written into it.
                    comp.b0();
                    // When comp.S is true a new node is created from the factory; otherwise l0()
                    // is called instead, and the w(...) calls then write the row, locals and
                    // modifier.
                    if (comp.S) {
                        comp.k(factory);
                    } else {
                        comp.l0();
                    }
                    p0.b_2.w(row, comp, a2.j_2.e);
                    p0.b_2.w(locals, comp, a2.j_2.d);
                    a2.i_2 stamp = a2.j_2.f;
                    // The hash of comp.T is written only when a node is being created or the
                    // stored value differs from it.
                    if (comp.S || !uk.j_2.b(comp.L(), hash)) {
                        ri.j1_2.o(hash, comp, hash, stamp);
                    }
                    p0.b_2.w(m, comp, a2.j_2.c);
                    // Kind 0 always passes the constant 6 as the content's change bits, not the
                    // incoming bits.
                    content.e(a0.v0_2.a, comp, (Integer) 6);
                    comp.p(true);
                }
                return fk.o_2.a;
            }
            case 1: {
                a0.v0_2 box = (a0.v0_2) scope;
                p0.r_2 comp = (p0.r_2) composer;
                int bits = ((Number) changed).intValue();
                uk.j_2.g("$this$SwipeToDismissBox", box);
                // If bits 1 and 2 are both clear, comp.f(box) decides the scope's bits: 4 when it
                // returns true, 2 otherwise; for example, incoming 0 becomes 4 or 2.
                if ((bits & 6) == 0) {
                    bits |= comp.f(box) ? 4 : 2;
                }
                if ((bits & 0x13) == 18 && comp.A()) {
                    comp.R();
                } else {
                    // Only bits 0xE reach the content; for example, bits 0x14 forward as 4.
                    content.e(box, comp, (Integer) bits & 0xE);
                }
                return fk.o_2.a;
            }
            default: {
                a0.v0_2 btn = (a0.v0_2) scope;
                p0.r_2 comp = (p0.r_2) composer;
                int bits = ((Number) changed).intValue();
                uk.j_2.g("$this$Button", btn);
                if ((bits & 6) == 0) {
                    // Same rule as kind 1: with bits 1 and 2 clear, comp.f(btn) adds 4 or 2.
                    bits |= comp.f(btn) ? 4 : 2;
                }
                if ((bits & 0x13) == 18 && comp.A()) {
                    comp.R();
                } else {
                    content.e(btn, comp, (Integer) bits & 0xE);
                }
                return fk.o_2.a;
            }
        }
    }
}
