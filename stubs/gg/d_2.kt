// Stand-in for DefaultFirebaseAppCheck.getToken's continuation lambda (Firebase App Check, not served) under its short name: kind 0 = a task holding appCheck's token result for forceRefresh.
package gg

class d_2(private val kind: Int, private val appCheck: e_2, private val forceRefresh: Boolean) : lf.o_2.Continuation {
    override fun then(task: lf.o_2<*>): Any? {
        if (kind != 0) throw IllegalStateException("gg.d_2: unknown kind $kind")
        return lf.h_2().also { it.b(appCheck.token(forceRefresh)) }.task
    }
}
