// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode (Firebase, not served) under its short name: a = the component, b = nodes it depends on, c = nodes depending on it.
package mg

class g_2(@JvmField val a: a_2<*>) {
    @JvmField val b: MutableSet<g_2> = HashSet()
    @JvmField val c: MutableSet<g_2> = HashSet()
}
