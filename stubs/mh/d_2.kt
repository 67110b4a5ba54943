// Stand-in for com.google.firebase.firestore.core.CompositeFilter (Firestore internals, not served) under its short name: b = operator (1 AND, 2 OR), a = the subfilters.
package mh

class d_2(@JvmField val b: Int, filters: List<j_2>) : j_2() {
    @JvmField val a: List<j_2> = ArrayList(filters)

    override fun b(): List<j_2> = java.util.Collections.unmodifiableList(a)

    /** isConjunction() */
    fun f(): Boolean = b == 1

    override fun toString(): String = (if (b == 1) "AND" else "OR") + a
}
