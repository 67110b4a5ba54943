/*
 * Composable content lambda with three variants chosen by kind, reusing five object slots with a
 * different type in each. Kind 0 shows AppUtils.NoConnectionRetryDialog from two callbacks and
 * three strings. Kind 1 calls m0.w0_2.a. Any other kind calls t.l1_2.a with two Float values. A
 * mismatch between the stored objects and the kind surfaces as ClassCastException when g runs.
 */
package app.player.ui;

import fk.o_2;

import m0.n5_2;
import m0.q1_2;
import m0.r_2;
import m0.w0_2;
import m0.x2_2;

import t.h1_2;
import t.i1_2;
import t.l1_2;
import t.u0_2;

import app.ui.compose.AppUtils;

import x0.c_2;

public final class DelegatedComposable implements tk.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Kind 0 constructor: the two callbacks and the three strings fill the slots in order, and
     * changed is kept for the dialog call.
     */
    public DelegatedComposable(tk.a_2 first, tk.a_2 second, String third, String fourth, String fifth, int unused, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * General constructor for the other variants; its parameter order puts changed before kind, so
     * a swapped call would select the wrong branch.
     */
    public DelegatedComposable(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object length) {
        switch (this.kind) {
              case 0:
                {
                    tk.a_2 audioBook = (tk.a_2)this.first;
                    tk.a_2 audioBook2 = (tk.a_2)this.second;
                    String podcast = (String)this.third;
                    String podcast2 = (String)this.fourth;
                    String k = (String) this.fifth;
                    p0.r_2 c = (p0.r_2)composer;
                    // This variant always feeds 1 to p0.b_2.z and passes changed on separately.
                    // The other two fold changed into that argument as changed | 1; for example, 4
                    // becomes 5.
                    int item = p0.b_2.z(1);
                    AppUtils.NoConnectionRetryDialog(audioBook, audioBook2, podcast, podcast2, k, c, item, this.changed);

                    return o_2.a;
            }
            case 1:
                {
                    r_2 audioBook = (r_2)this.first;
                    q1_2 filteredIndices = (q1_2)this.second;
                    x2_2 selectedRowIndex = (x2_2)this.third;
                    n5_2 page = (n5_2)this.fourth;
                    c_2 k = (c_2) this.fifth;
                    p0.r_2 c = (p0.r_2)composer;
                    w0_2.a(audioBook, filteredIndices, selectedRowIndex, page, k, c, p0.b_2.z(this.changed | 1));

                    return o_2.a;
                }
            // Any kind other than 0 or 1 ends up here; the third and fourth slots must hold Float
            // objects or the casts throw.
            default:
                {
                    i1_2 audioBook = (i1_2)this.first;
                    h1_2 filteredIndices = (h1_2)this.second;
                    Float selectedRowIndex = (Float)this.third;
                    Float page = (Float)this.fourth;
                    u0_2 k = (u0_2) this.fifth;
                    p0.r_2 c = (p0.r_2)composer;
                    l1_2.a(audioBook, filteredIndices, selectedRowIndex, page, k, c, p0.b_2.z(this.changed | 1));

                    return o_2.a;
                }
            }
        }
    }
