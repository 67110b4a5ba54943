// Stand-in for androidx.lifecycle.Lifecycle.State under its short name: the real enum (Kotlin callers only).
package androidx.lifecycle

typealias q_2 = Lifecycle.State
