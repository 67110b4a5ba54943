// Stand-in for com.google.firebase.firestore.core.FieldFilter (Firestore internals, not served) under its short name: c = field, op = operator, b = value.
package mh

open class i_2(@JvmField val c: Any?, @JvmField val op: h_2, open val b: Any?) : j_2() {
    override fun b(): List<j_2> = listOf(this)

    override fun toString(): String = "$c $op $b"

    companion object {
        /** FieldFilter.create(field, operator, value) */
        @JvmStatic
        fun f(field: Any?, op: h_2, value: Any?): i_2 = i_2(field, op, value)
    }
}
