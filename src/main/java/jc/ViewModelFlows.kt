package jc

/**
 * The shrunk view models' flow source of another version (BranchSuspendLambda cases 1, 4, 7, 14, 15:
 * holder.<field>.a_3.b(key) is the flow collected into app.focus.a3_2); the keys are d_2..h_2.c.
 * Nothing of this version implements it.
 */
interface FlowSource {
    val a_3: KeyedFlows
}

interface KeyedFlows {
    fun b(key: Any?): hl.h_2<Any?>
}

class d_2 private constructor() { companion object { @JvmField val c = d_2() } }
class e_2 private constructor() { companion object { @JvmField val c = e_2() } }
class f_2 private constructor() { companion object { @JvmField val c = f_2() } }
class g_2 private constructor() { companion object { @JvmField val c = g_2() } }
class h_2 private constructor() { companion object { @JvmField val c = h_2() } }
