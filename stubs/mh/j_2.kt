// Stand-in for com.google.firebase.firestore.core.Filter (Firestore internals, not served) under its short name: the plain filter tree wl/AppUtils.kt normalizes; b() = the filters it holds.
package mh

abstract class j_2 {
    /** getFilters() */
    abstract fun b(): List<j_2>
}
