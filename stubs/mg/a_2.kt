// Stand-in for com.google.firebase.components.Component (Firebase, not served) under its short name: a plain holder of what the cycle check reads.
package mg

/**
 * b = provided interfaces, c = dependencies, e = type (0 value: one provider per interface; 1 set).
 */
class a_2<T>(
    @JvmField val b: Set<Any?>,
    @JvmField val c: Set<a_2.Dependency>,
    @JvmField val e: Int
) {
    /** com.google.firebase.components.Dependency: a = the interface, b = type (0 required, 1 optional, 2 set), c = injection (0 direct, 1 provider, 2 deferred). */
    class Dependency(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int) {
        override fun toString(): String = "Dependency{anInterface=$a, type=$b, injection=$c}"
    }

    override fun toString(): String = "Component<$b>{type=$e, deps=$c}"
}
