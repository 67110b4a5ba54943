// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name: the real interface (Kotlin callers only).
package androidx.lifecycle

typealias l_2 = HasDefaultViewModelProviderFactory
