// Stand-in for com.google.firebase.firestore.core.FieldFilter.Operator (Firestore internals, not served) under its short name.
package mh

enum class h_2 {
    LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL,
    ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN
}
