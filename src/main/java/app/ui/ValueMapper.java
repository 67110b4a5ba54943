/*
 * Calls inner with an argument read by kind. Kinds 0 and 1 take a Boolean and return fk.o_2.a, and
 * kind 2 takes a Long and returns inner's result. Any other kind takes a z0.j_2 and folds the
 * result's g() into z0.l_2.d.
 */
package app.ui;

public final class ValueMapper implements tk.c_2 {
    public final int kind;
    public final tk.c_2 inner;

    public ValueMapper(tk.c_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
            {
                Boolean l = (Boolean) arg;
                l.booleanValue();
                inner.a(l);
                return fk.o_2.a;
            }
            case 1:
            {
                Boolean l = (Boolean) arg;
                l.booleanValue();
                inner.a(l);
                return fk.o_2.a;
            }
            case 2:
                Long l = (Long) arg;
                l.longValue();
                return inner.a(l);
            default:
            {
                z0.j_2 current = (z0.j_2) arg;
                z0.f_2 result = (z0.f_2) inner.a(current);
                // z0.l_2.d is read and replaced while holding the z0.l_2.c lock, so the update is
                // one step for any code that locks the same object.
                synchronized (z0.l_2.c) {
                    z0.l_2.d = z0.l_2.d.p(result.g());
                }
                return result;
            }
        }
    }
}
