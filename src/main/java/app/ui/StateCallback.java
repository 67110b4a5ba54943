/*
 * Holds a p0.w0_2 holder and reacts to one argument in one of nine ways, chosen by caseIndex.
 * Cases 0 and 1 read a tk.a_2 from the holder and call it, with case 0 doing so only for
 * w4_2.EndToStart. Cases 2 to 4 pass a Boolean to a tk.c_2 read from the holder. The remaining
 * cases write into the holder: a k2.g_2 chosen from a j0.g_2, a List, null when a g3_2 is Hidden,
 * or a y1.w_2.
 */
package app.ui;

import java.util.List;

import m0.g3_2;
import m0.w4_2;

public final class StateCallback implements tk.c_2 {
    public final int caseIndex;
    public final p0.w0_2 holder;

    @Override
    public final Object a(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                w4_2 value = (w4_2) arg;
                uk.j_2.g("it", value);
                // Case 0 returns Boolean.TRUE for every value; only whether the callback runs
                // depends on the value.
                if (value == w4_2.EndToStart) {
                    tk.a_2 callback = (tk.a_2) this.holder.getValue();
                    // A null callback in the holder is skipped, both here and in case 1.
                    if (callback != null) {
                        callback.b();
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                uk.j_2.g("it", (w4_2) arg);
                tk.a_2 callback = (tk.a_2) this.holder.getValue();
                if (callback != null) {
                    callback.b();
                }
                return fk.o_2.a;
            }
            case 2: {
                Boolean value = (Boolean) arg;
                value.getClass();
                // Unlike cases 0 and 1, cases 2 to 4 call the callback without a null test, so a
                // null holder value throws NullPointerException.
                tk.c_2 callback = (tk.c_2) this.holder.getValue();
                callback.a(value);
                break;
            }
            case 3: {
                Boolean value = (Boolean) arg;
                value.getClass();
                tk.c_2 callback = (tk.c_2) this.holder.getValue();
                callback.a(value);
                break;
            }
            case 4: {
                Boolean value = (Boolean) arg;
                value.getClass();
                tk.c_2 callback = (tk.c_2) this.holder.getValue();
                callback.a(value);
                break;
            }
            case 5: {
                j0.g_2 theme = (j0.g_2) arg;
                // Field c selects b when true and a when false.
                k2.g_2 resolved = theme.c ? theme.b : theme.a;
                this.holder.setValue(resolved);
                break;
            }
            case 6: {
                List list = (List) arg;
                p0.w0_2 holder = this.holder;
                // Only case 6 tests the holder itself for null, and a null holder makes the call
                // do nothing.
                if (holder != null) {
                    holder.setValue(list);
                }
                return fk.o_2.a;
            }
            case 7: {
                g3_2 targetValue = (g3_2) arg;
                uk.j_2.g("it", targetValue);
                if (targetValue == g3_2.Hidden) {
                    this.holder.setValue(null);
                }
                // Returns true for every target except PartiallyExpanded; Hidden clears the holder
                // and still returns true.
                return targetValue != g3_2.PartiallyExpanded;
            }
            default:
                // Any caseIndex above 7 lands here and stores the argument cast to y1.w_2.
                this.holder.setValue((y1.w_2) arg);
                break;
        }
        return fk.o_2.a;
    }

    public StateCallback(p0.w0_2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }
}
