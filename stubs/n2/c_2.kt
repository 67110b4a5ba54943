// Stand-in for a compose text internal with a suspend action (library-internal) under its short name: c(continuation); nothing built by the library is one.
package n2

interface c_2 {
    fun c(continuation: jk.c_2): Any?
}
