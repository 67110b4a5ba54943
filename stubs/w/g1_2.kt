// Stand-in for a foundation text internal with a suspend action (library-internal) under its short name: e() (suspend) / e(continuation); nothing built by the library is one.
package w

interface g1_2 {
    suspend fun e(): Any?
    fun e(continuation: jk.c_2): Any?
}
