// Stand-in for androidx.datastore.core.UnInitialized (library-internal) under its short name: the library type itself (Kotlin callers only).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package g4

internal typealias b_2 = androidx.datastore.core.UnInitialized
