// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its short name: the library type itself (Kotlin callers only).
package w7

typealias d_2 = androidx.savedstate.SavedStateRegistryOwner
