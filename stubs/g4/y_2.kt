// Stand-in for androidx.datastore.core.State (library-internal) under its short name: the library type itself (Kotlin callers only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g4

internal typealias y_2 = androidx.datastore.core.State<*>
