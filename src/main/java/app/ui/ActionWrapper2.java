/*
 * Turns one stored action into a result chosen by kind: kinds 0 to 6 and 8 to 13 run the action
 * and return fk.o_2.a, kinds 14 and 15 run it and return TRUE, kind 7 wraps it unrun in an e0.b_2,
 * and any other kind reads its result as a number.
 */
package app.ui;

public final class ActionWrapper2 implements tk.a_2 {
    public final int kind;
    public final tk.a_2 action;

    public ActionWrapper2(int kind, tk.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                action.b();
                return fk.o_2.a;
            case 7:
                return new e0.b_2(0, 0.0f, action);
            case 8:
            case 9:
            case 10:
            case 11:
                action.b();
                return fk.o_2.a;
            case 12:
            case 13:
                tk.a_2 fn = action;
                // Only kinds 12 and 13 check for a null action before calling it.
                if (fn != null) {
                    fn.b();
                }
                return fk.o_2.a;
            case 14:
            case 15:
                action.b();
                return Boolean.TRUE;
            default:
                // Clamps the supplied value to the range [0, 1].
                float value = ((Number) action.b()).floatValue();
                // For example, 1.5 becomes 1.0, -0.2 becomes 0.0, and 0.4 is returned as is.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? 1.0f : value;
        }
    }
}
