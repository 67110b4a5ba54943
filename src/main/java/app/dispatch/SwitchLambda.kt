/*
 * Merges several one-argument callbacks into one class, where index picks the body to run and
 * target is the value that body captured. The body casts p1 and target to the types it needs,
 * works on them, and returns either a result or Unit. The bodies cover recording alignment lines
 * up a coordinator chain, copying state into a modifier node, drawing under a clip, clamping
 * colour components, checking routes, and restoring navigation state from a Bundle. Instances
 * share no mutable fields, but some bodies touch static state: case 6 uses a global flag, and case
 * 10 uses a lock and a map.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.CancellationSignal
import android.view.MotionEvent
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction as k2_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda

/** Several one-argument lambdas merged into one class; [index] selects the body, [target] is the captured value. */
public class SwitchLambda(
    val index: Int,
    val target: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes index at 16, so the back stack becomes the target; the graph argument is taken but not
     * kept.
     */
    public constructor(backStack: l7.m0_2, graph: l7.g0_2) : this(16, backStack)

    /**
     * The index and target must match: a target of the wrong type for the chosen case fails the
     * cast with ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        // These locals are shared across cases: entry is the result of case 16, float holds the
        // clamped alpha in case 20, and i is the loop counter in case 17.
        var entry: l7.j_2? = null
        var float: Float = 0.0f
        var i: Int = 0
        when (index) {
            0 -> {
                val owner: b_2 = p1 as b_2
                val calculator: n0_2 = target as n0_2
                // When I() is false, nothing is recorded and the call returns Unit.
                if (owner.I()) {
                    if (owner.b().b) {
                        owner.H()
                    }
                    // Each entry of owner.b().i is recorded against owner.f() with its value
                    // converted to Int.
                    for (entry2 in owner.b().i.entries) {
                        n0_2.a(calculator, entry2.key as y1.a_2, (entry2.value as Number).toInt(), owner.f())
                    }
                    var coordinator: m1_2 = owner.f().I!!
                    while (coordinator != (calculator.a as b_2).f()) {
                        for (line in calculator.b(coordinator).keys) {
                            val alignmentLine = line as y1.a_2
                            n0_2.a(calculator, alignmentLine, calculator.c(coordinator, alignmentLine), coordinator)
                        }
                        coordinator = coordinator.I!!
                    }
                }
                return Unit
            }
            1 -> {
                (target as r0.e_2).c(p1 as b1.m_2)
                // Reports true whatever c does.
                return true
            }
            2 -> {
                val bl2 = (target as q.k).a((p1 as h2.p_2).g)
                return bl2
            }
            3 -> {
                val drawable = b2.o0_2.l(p1 as h2.p_2, target as Resources)
                return drawable
            }
            4 -> {
                val state = target as p0.w0_2
                // Passes a copy of the incoming Configuration to the state, so later changes to p1
                // do not reach the stored value.
                val configuration = Configuration(p1 as Configuration)
                AndroidCompositionLocals_androidKt.a
                state.setValue(configuration)
                return Unit
            }
            5 -> {
                p1 as p0.g0_2
                return b2.q0_2(0, target as b2.w1_2)
            }
            6 -> {
                val model: Unit = Unit
                // The compareAndSet on the shared flag means p runs at most once for as long as
                // the flag stays true, even across instances; later calls only return Unit.
                if (b2.c2.b.compareAndSet(false, true)) {
                    (target as gl.e_2).p(model)
                }
                return model
            }
            7 -> {
                val scope = p1 as k1.d_2
                val node = target as b2.d2_2
                val canvas = scope.b0().z()
                val block = node.v
                // When v is null, nothing is drawn.
                if (block != null) {
                    block.invoke(canvas, scope.b0().u as l1.c_2)
                }
                return Unit
            }
            8 -> {
                // Nodes whose s_3.F is false skip their subtree. Otherwise a new visitor over the
                // same target checks child H, and g_2.A carries on into it only when that check
                // says ContinueTraversal. H and G are cleared after the visit either way.
                var result: k2_2 = k2_2.ContinueTraversal
                val node = p1 as e1.e_2
                if (!node.s_3.F) {
                    result = k2_2.SkipSubtreeAndContinueTraversal
                } else {
                    val child = node.H
                    if (child != null) {
                        val visitor = SwitchLambda(8, target as fi.c_2)
                        if (visitor.invoke(child) == result) {
                            g_2.A(child, visitor)
                        }
                    }
                    node.H = null
                    node.G = null
                }
                return result
            }
            9 -> {
                // Cancels the signal only when a Throwable was passed; a null argument means
                // normal completion.
                if ((p1 as Throwable?) != null) {
                    (target as CancellationSignal).cancel()
                }
                return Unit
            }
            10 -> {
                val error = p1 as Throwable?
                if (error != null) {
                    // Before cleanup, the error is handed to k wrapped in f_2.
                    val state = (target as g4.x_2).x
                    val failure = g4.f_2(error)
                    state.k(null, failure)
                }
                // The store's file path is removed from A under lock B whether or not there was an
                // error, so a later store on the same path can register.
                val lock = g4.x_2.B
                val store = target as g4.x_2
                synchronized(lock) {
                    g4.x_2.A.remove(store.b().absolutePath)
                }
                return Unit
            }
            11 -> {
                h2.w_2.b(p1 as h2.k, (target as h2.h_2).a)
                return Unit
            }
            12 -> {
                (p1 as MutableList<Any?>).add((target as d0.a1_2).b() as Float?)
                // Always returns true once the value has been added to the list.
                return true
            }
            13 -> {
                val k0Var: i1.k0_2 = target as i1.k0_2
                val modifierNode: i1.g0_2 = p1 as i1.g0_2
                modifierNode.j(k0Var.G)
                modifierNode.k(k0Var.H)
                modifierNode.b(k0Var.I)
                // q, r, f and h are always reset to zero, and e always receives null, whatever
                // values k0Var holds.
                modifierNode.q(0.0f)
                modifierNode.r(0.0f)
                modifierNode.m(k0Var.J)
                modifierNode.f(0.0f)
                modifierNode.h(0.0f)
                modifierNode.i(k0Var.K)
                val f1: Float = k0Var.L
                // E, z, A and M set a change bit in s only when the new value differs: E sets
                // 2048, z sets 64, A sets 128 and M sets 524288. For example, if z already matches
                // P under r_2.c, bit 64 is left as it was.
                if (modifierNode.E != f1) {
                    modifierNode.s = modifierNode.s or 2048
                    modifierNode.E = f1
                }
                modifierNode.o(k0Var.M)
                modifierNode.n(k0Var.N)
                modifierNode.d(k0Var.O)
                modifierNode.e(null)
                val l2: Long = k0Var.P
                if (!i1.r_2.c(modifierNode.z, l2)) {
                    modifierNode.s = modifierNode.s or 64
                    modifierNode.z = l2
                }
                val l3: Long = k0Var.Q
                if (!i1.r_2.c(modifierNode.A, l3)) {
                    modifierNode.s = modifierNode.s or 128
                    modifierNode.A = l3
                }
                val i2: Int = k0Var.R
                if (modifierNode.M != i2) {
                    modifierNode.s = modifierNode.s or 524288
                    modifierNode.M = i2
                }
                return Unit
            }
            14 -> {
                val scope = p1 as k1.d_2
                val layer = target as l1.c_2
                val clip = layer.l
                // The clip applies only when n and w are both true and l is non-null. The canvas
                // state saved by C() is restored in finally, so the clip does not leak past d even
                // if d throws.
                if (layer.n && layer.w && clip != null) {
                    val context: th.f_2 = scope.b0()
                    val saved = context.C()
                    context.z().f()
                    try {
                        ((context.t as i7.v0_2).t as th.f_2).z().i(clip)
                        layer.d(scope)
                    } finally {
                        ri.j1_2.s(context, saved)
                    }
                } else {
                    layer.d(scope)
                }
                return Unit
            }
            15 -> {
                val route = p1 as String
                val graph = target as l7.w_2
                val listB = graph.b
                // Reading the Lazy values f and i forces them to be computed on the first call.
                val childRouteNodes = ((graph.f as Lazy<*>).value as Map<*, *>).values
                val childNodeIds = ArrayList<Any?>()
                for (node in childRouteNodes) {
                    childNodeIds.addAll((node as l7.t_2).b)
                }
                // Returns true when the route appears nowhere in b, in any child node's b, or in
                // the list held by i.
                return !(listB + childNodeIds + (graph.i as Lazy<*>).value as List<*>).contains(route)
            }
            16 -> {
                val backStackEntry = p1 as l7.j_2
                val navigator = target as l7.m0_2
                var destination: l7.y_2? = backStackEntry.t
                if (destination == null) {
                    destination = null
                }
                // Returns null when the entry has no destination or navigator.c gives null. It
                // returns the same entry when c hands back the same destination. Otherwise it
                // builds a new entry with arguments from destChild.f.
                if (destination != null) {
                    backStackEntry.b()
                    val destChild: l7.y_2? = navigator.c(destination)
                    if (destChild != null) {
                        if (destChild == destination) {
                            entry = backStackEntry
                        } else {
                            val state = navigator.b()
                            val arguments = destChild.f(backStackEntry.b())
                            val controller = state.h
                            entry = me.l_2.h(controller.a_3, destChild, arguments, controller.i(), controller.p)
                        }
                    }
                }
                return entry
            }
            17 -> {
                val bundle = p1 as Bundle?
                val controller = g8.a_2.h(target as Context)
                val backStackStates = controller.n
                // A null bundle returns the controller unchanged.
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so the controller's
                    // own parcelable classes can be resolved.
                    bundle.classLoader = controller.a_3.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    // The saved states are cleared before the refill, so entries from earlier
                    // calls do not survive.
                    backStackStates.clear()
                    val intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Destination ids are paired with string ids by position, so destId at
                    // position 2 maps to stringArrayList[2].
                    if (intArray != null && stringArrayList != null) {
                        var i2: Int = 0
                        for (destId in intArray) {
                            controller.m.put(destId, stringArrayList[i2])
                            i2++
                        }
                    }
                    val stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList2 != null) {
                        val size: Int = stringArrayList2.size
                        while (i < size) {
                            val id = stringArrayList2[i]
                            i++
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (parcelableArray != null) {
                                val states = ArrayDeque<l7.k>(parcelableArray.size)
                                for (parcelable in parcelableArray) {
                                    states.addLast(parcelable as l7.k)
                                }
                                backStackStates.put(id, states)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            18 -> {
                val event = p1 as o1.c0_2
                val node = target as o1.c_2
                // The event goes to g before the optional callback i.
                node.g(event)
                val fVar = node.i
                if (fVar != null) {
                    fVar.invoke(event)
                }
                return Unit
            }
            19 -> {
                // Compares with equals, so equal but distinct objects also give true.
                val bl3: Boolean = p1 == target
                return bl3
            }
            20 -> {
                val color = p1 as t.p_2
                // Clamps lightness to 0 to 1, the two other components to -0.5 to 0.5, and alpha
                // to 0 to 1. For example, b=1.2 becomes 1.0 and c=-0.7 becomes -0.5.
                var lightness: Float = color.b
                if (lightness < 0.0f) {
                    lightness = 0.0f
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f
                }
                var componentA: Float = color.c
                if (componentA < (-0.5f)) {
                    componentA = -0.5f
                }
                if (componentA > 0.5f) {
                    componentA = 0.5f
                }
                var componentB: Float = color.d
                if (componentB < (-0.5f)) {
                    componentB = -0.5f
                }
                if (componentB > 0.5f) {
                    componentB = 0.5f
                }
                float = color.a
                if (float < 0.0f) {
                    float = 0.0f
                }
                if (float > 1.0f) {
                    float = 1.0f
                }
                // Builds the colour in the j1.d_2.x space, then converts it to the target space
                // before boxing it as r_2.
                val packed = i1.r_2.a(i1.n_2.a(lightness, componentA, componentB, float, j1.d_2.x), target as j1.c_2)
                return i1.r_2(packed)
            }
            21 -> {
                ((target as u1.v_2).i() as u1.w_2).a(p1 as MotionEvent)
                return Unit
            }
            22 -> {
                val error = p1 as Throwable?
                val handlerC0 = target as u1.c0_2
                val job = handlerC0.u
                if (job != null) {
                    // y receives the error, which may be null. Clearing u afterwards means a
                    // repeated call does not signal the same job again.
                    job.y(error)
                }
                handlerC0.u = null
                return Unit
            }
            else -> {
                (target as m0_2).c0(p1 as v2.c_2)
                return Unit
            }
        }
    }
}
