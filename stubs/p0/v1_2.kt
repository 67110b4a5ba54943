// Stand-in for androidx.compose.runtime.RememberObserverHolder (library-internal) under its short name: a = the wrapped remembered object.
package p0

class v1_2(@JvmField val a: Any?)
