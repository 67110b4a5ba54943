/*
 * A single coroutine body class that holds 23 separate bodies, selected by index 0 to 21, with
 * every other index using the last body. j makes a fresh copy bound to a new completion, g starts
 * that copy by calling l, and l is a state machine driven by label. On a first run, l records the
 * resume point in label and then makes one suspending call. If that call suspends, l returns the
 * suspension marker, and the later resume re-enters l with the call's result. Most bodies finish
 * by returning fk.o_2.a. Bodies 8 and 21 instead return what their call produced.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.focus.a3_2
import com.google.android.gms.internal.measurement.g3_2
import m0.e5_2
import m0.l5_2

final class BranchSuspendLambda(
    val argument: Any?,
    completion: jk.c_2?,
    val index: Int,
) : lk.j_2(2, completion),
    tk.e_2 {
    /**
     * Resume point: 0 means the body has not started. Before the suspending call it is set to 1,
     * or to 2 in body 17. A later entry into l with any other nonzero value throws.
     */
    var label = 0

    /**
     * Forwards both arguments unchanged to the invoke implementation of lk.j_2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<lk.j_2>.invoke(p1, p2)

    /**
     * The value argument is ignored; only argument, index and the new completion carry over, and
     * the copy starts with label 0. Because each cast here is nullable, a null argument gets
     * through, and the non-null cast inside l is where it would fail. An index outside 0..21
     * produces a copy with index 22, which l also sends to its final branch, so the body that runs
     * stays the same.
     */
    override fun j(
        value: Any?,
        completion: jk.c_2?,
    ): jk.c_2 = when (index) {
        0 -> BranchSuspendLambda(argument as p0.w0_2?, completion, 0)
        1 -> BranchSuspendLambda(argument as cd.r_2?, completion, 1)
        2 -> BranchSuspendLambda(argument as g3_2?, completion, 2)
        3 -> BranchSuspendLambda(argument as ed.g_2?, completion, 3)
        4 -> BranchSuspendLambda(argument as fd.q_2?, completion, 4)
        5 -> BranchSuspendLambda(argument as hl.l_2?, completion, 5)
        6 -> BranchSuspendLambda(argument as i0.n_2?, completion, 6)
        7 -> BranchSuspendLambda(argument as jd.i_2?, completion, 7)
        8 -> BranchSuspendLambda(argument as i7.v0_2?, completion, 8)
        9 -> BranchSuspendLambda(argument as m0.a1_2?, completion, 9)
        10 -> BranchSuspendLambda(argument as t.d_2?, completion, 10)
        11 -> BranchSuspendLambda(argument as e5_2?, completion, 11)
        12 -> BranchSuspendLambda(argument as l5_2?, completion, 12)
        13 -> BranchSuspendLambda(argument as n2.c_2?, completion, 13)
        14 -> BranchSuspendLambda(argument as nd.h_2?, completion, 14)
        15 -> BranchSuspendLambda(argument as pd.i_2?, completion, 15)
        16 -> BranchSuspendLambda(argument as q7.h0_2?, completion, 16)
        17 -> BranchSuspendLambda(argument as u1.d0_2?, completion, 17)
        18 -> BranchSuspendLambda(argument as v.y_2?, completion, 18)
        19 -> BranchSuspendLambda(argument as v.e0_2?, completion, 19)
        20 -> BranchSuspendLambda(argument as v.t0_2?, completion, 20)
        21 -> BranchSuspendLambda(argument as n7.a_2?, completion, 21)
        else -> BranchSuspendLambda(argument as w.g1_2?, completion, 22)
    }

    /**
     * Each call builds a new copy through j, so this instance's label is never advanced. The
     * copy's body runs from label 0 with fk.o_2.a as the initial result. p1 is cast to el.w_2 only
     * to satisfy j's signature.
     */
    override fun g(
        p1: Any?,
        p2: Any?,
    ): Any? = (j(p1 as el.w_2?, p2 as jk.c_2?) as BranchSuspendLambda).l(fk.o_2.a)

    /**
     * Every branch passes result to ri.u_2.R before anything else, both on a first run and on a
     * resume. A resume at label 1 skips the work and goes straight to the branch's return, so each
     * body makes its suspending call at most once per copy.
     */
    override fun l(result: Any?): Any? {
        // The marker is compared by identity (===) against each call's return value to tell an
        // actual suspension from an immediate completion.
        val suspended = kk.a_2.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    // label must be set before the call: if the call suspends, the resume has to
                    // find label 1 and skip to the tail instead of running el.z_2.i a second time.
                    label = 1
                    if (el.z_2.i(200L, this) === suspended) {
                        return suspended
                    }
                }
                (argument as p0.w0_2).setValue(false)
                return fk.o_2.a
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as cd.r_2
                    label = 1
                    // Branches 1, 4, 7, 14 and 15 share this shape: an a_3 field is narrowed with
                    // a jc constant and then given an a3_2 built from the holder. Only the jc
                    // object and the a3_2 code differ: 1, 3, 6, 7 and 8.
                    if (holder.f.a_3
                        .b(jc.d_2.c)
                        .b(a3_2(1, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val scrollState = (argument as g3_2).u as t.l_2
                    // The spec is built fresh on every first run from fixed constants and is
                    // passed to t.e_2.i together with 0.0f and a flag value of 8.
                    val spec = t.e_2.p(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (t.e_2.i(scrollState, 0.0f, spec, true, null, this, 8) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val eventId = (argument as ed.g_2).c
                    label = 1
                    // The c field of the ed.g_2 argument is wrapped in a yb.a_2 and handed,
                    // together with ll.d_2.u, to el.z_2.E.
                    if (el.z_2.E(ll.d_2.u, yb.a_2(eventId, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as fd.q_2
                    label = 1
                    if (holder.g.a_3
                        .b(jc.e_2.c)
                        .b(a3_2(3, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as hl.l_2
                    label = 1
                    if (holder.b(il.t_2.s, this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as i0.n_2
                    label = 1
                    // A new q.c0_2 is created on each first run and wrapped with the holder in an
                    // hl.t_2 (code 2) before it is handed to the value that holder.a.a() returns.
                    if (holder.a.a().b(hl.t_2(q.c0_2(), 2, holder), this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as jd.i_2
                    label = 1
                    if (holder.f.a_3
                        .b(jc.f_2.c)
                        .b(a3_2(6, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                    // On resume this body returns the value it was resumed with rather than
                    // fk.o_2.a, so the lambda's result is whatever the wl.l_2.W call produced.
                    return result
                }
                ri.u_2.R(result)
                val dao = (argument as i7.v0_2).t as pa.b_2
                label = 1
                // The call's return value is passed straight back. It is the suspension marker if
                // the call suspends, and otherwise the finished result, so no identity check is
                // needed here.
                return wl.l_2.W(this, dao.b.p().a, vc.f_2(25), true, false)
            }

            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val list = (argument as m0.a1_2).e
                    label = 1
                    // Branches 9 and 10 make the same t.d_2.c call with 0.0f and a flag value of
                    // 14. Branch 9 passes the e field of an m0.a1_2, and branch 10 passes its own
                    // t.d_2 argument.
                    if (t.d_2.c(list, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val scrollHolder = argument as t.d_2
                    label = 1
                    if (t.d_2.c(scrollHolder, 0.0f, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            11 -> {
                val holder = argument as e5_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    // A new uk.r_2 is created on every first run, so each invocation hands hl.t_2
                    // (code 4) its own instance rather than one shared across runs.
                    val eventRef = uk.r_2()
                    label = 1
                    if (holder.G
                        .a()
                        .b(hl.t_2(eventRef, 4, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as l5_2
                    label = 1
                    if (holder.a(this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as n2.c_2
                    label = 1
                    if (holder.c(this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as nd.h_2
                    label = 1
                    if (holder.e.a_3
                        .b(jc.g_2.c)
                        .b(a3_2(7, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as pd.i_2
                    label = 1
                    if (holder.e.a_3
                        .b(jc.h_2.c)
                        .b(a3_2(8, holder), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val screen = argument as q7.h0_2
                    label = 1
                    if (screen.e(this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            17 -> {
                val holder = argument as u1.d0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val handler: PointerInputEventHandler = holder.I
                    // Unlike the other bodies, this one sets label to 2 before the call, and the
                    // check above accepts both 1 and 2 on resume. Either way the body finishes
                    // with fk.o_2.a.
                    label = 2
                    if (handler.invoke(holder, this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            18 -> {
                val holder = argument as v.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    // Three separate uk.r_2 instances are created per first run and passed, with
                    // the holder and code 2, into the il.j_2 handed to G.a().b.
                    val zoomRef = uk.r_2()
                    val panOffsetRef = uk.r_2()
                    val panChangeRef = uk.r_2()
                    label = 1
                    if (holder.G
                        .a()
                        .b(il.j_2(zoomRef, panOffsetRef, panChangeRef, holder, 2), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    val holder = argument as v.e0_2
                    label = 1
                    // The v.e0_2 argument and a null second argument are passed to ue.e_2.i.
                    if (ue.e_2.i(holder, null, this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            20 -> {
                val holder = argument as v.t0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    // The flow is rebuilt from the holder on each first run, and oc.g_2 wraps the
                    // same holder. hl.g0_2.h then takes both, so one call covers the whole flow.
                    val flow = p0.b_2.x(t.f0_2(2, holder))
                    val collector = oc.g_2(holder, null)
                    label = 1
                    if (hl.g0_2.h(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }

            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                    // As in branch 8, a resume returns the resumed value itself, making this
                    // body's result the value produced by el.z_2.h.
                    return result
                }
                ri.u_2.R(result)
                // The f field of the n7.a_2 argument must be a gl.e_2. It is wrapped in an sb.b_2
                // with code 11 and passed to el.z_2.h, whose return value is passed back
                // unchanged.
                val channel = (argument as n7.a_2).f as gl.e_2
                label = 1
                return el.z_2.h(sb.b_2(channel, null, 11), this)
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ri.u_2.R(result)
                } else {
                    ri.u_2.R(result)
                    // Reached for index 22 and for any index outside 0..21, matching the copy that
                    // j creates for those indices.
                    val holder = argument as w.g1_2
                    label = 1
                    if (holder.e(this) === suspended) {
                        return suspended
                    }
                }
                return fk.o_2.a
            }
        }
    }
}
