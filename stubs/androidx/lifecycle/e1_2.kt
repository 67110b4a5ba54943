// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name: the real interface (Kotlin callers only).
package androidx.lifecycle

typealias e1_2 = ViewModelStoreOwner
