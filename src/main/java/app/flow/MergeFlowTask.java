/*
 * Implements one h_2 whose b behaves in one of three ways selected by kind, reusing the flow, arg
 * and arg2 fields with a different type in each branch. The constructor caller must supply types
 * matching the kind, since b casts them without checks. Kind 0 treats flow as an l_2 block fed a
 * BranchContinuation built from a j4.d_2 and a String. Kind 1 collects flow together with a second
 * flow through a transform. Any other kind runs flow into a BranchContinuation built from a v_2
 * and a tk.c_2.
 */
package app.flow;

import el.q1_2;
import fk.o_2;
import hl.h_2;
import hl.i_2;
import hl.l_2;
import hl.q_2;
import il.p_2;
import jk.c_2;
import kk.a_2;
import q7.v_2;

public final class MergeFlowTask implements h_2 {
    public final int kind;
    public final h_2 flow;
    public final Object arg;
    public final Object arg2;

    public MergeFlowTask(h_2 flow, Object arg, Object arg2, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.arg = arg;
        this.arg2 = arg2;
    }

    /**
     * Kind 1 constructor: arg holds the second flow and arg2 the transform, cast to lk.j_2, which
     * throws ClassCastException if the transform is not one.
     */
    public MergeFlowTask(h_2 flow, h_2 other, tk.f_2 transform) {
        this.kind = 1;
        this.flow = flow;
        this.arg = other;
        this.arg2 = (lk.j_2) transform;
    }

    @Override
    public final Object b(i_2 collector, c_2 continuation) {
        int kind = this.kind;
        Object arg = this.arg;
        Object arg2 = this.arg2;
        h_2 flow = this.flow;
        Object unit = o_2.a;
        Object suspended = a_2.COROUTINE_SUSPENDED;

        // Every branch returns COROUTINE_SUSPENDED unchanged so the caller suspends; otherwise it
        // returns o_2.a.
        switch (kind) {
            case 0:
                {
                    l_2 lambda = (l_2) flow;
                    BranchContinuation branch = new BranchContinuation(collector, (j4.d_2) arg, (String) arg2, 0);
                    Object result = lambda.b(branch, continuation);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    // Both flows go into a two-element array. The array, a q_2 built from the
                    // transform and the collector are handed to p_2, and ue.e_2.H runs it in a
                    // q1_2 built from continuation.w() and the continuation.
                    h_2[] flows = {flow, (h_2) arg};
                    q_2 mergeLambda = new q_2((tk.f_2) (lk.j_2) arg2, null);

                    p_2 mergeContinuation = new p_2(flows, mergeLambda, collector, null);
                    q1_2 scope = new q1_2(continuation.w(), continuation, 1);
                    Object result = ue.e_2.H(scope, true, scope, mergeContinuation);
                    return result == suspended ? result : unit;
                }
            // Every kind except 0 and 1 lands here, including values passed to the first
            // constructor. The BranchContinuation is always built with the literal 7, whatever
            // kind was.
            default:
                {
                    tk.c_2 action = (tk.c_2) arg2;
                    BranchContinuation branch = new BranchContinuation(collector, (v_2) arg, action, 7);
                    Object result = flow.b(branch, continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
