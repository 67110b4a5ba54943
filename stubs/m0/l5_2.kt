// Stand-in for a material3 internal state with a suspend action (library-internal) under its short name: a(continuation); nothing built by the library is one.
package m0

interface l5_2 {
    fun a(continuation: jk.c_2): Any?
}
