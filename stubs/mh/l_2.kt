// Stand-in for com.google.firebase.firestore.core.KeyFieldInFilter (Firestore internals, not served) under its short name: an IN filter whose value b holds the list of values (b.F().a()).
package mh

class l_2(field: Any?, override val b: Value) : i_2(field, h_2.IN, b) {
    /** The filter's value (protobuf Value): F() = its array value. */
    class Value(private val array: ArrayValue) {
        fun F(): ArrayValue = array
    }

    /** ArrayValue: a() = the values in order. */
    class ArrayValue(private val values: List<Any?>) {
        fun a(): List<Any?> = values
    }
}
