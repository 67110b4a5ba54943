// Stand-in for a foundation internal holder of an event channel (library-internal) under its short name: fields f channel, e density, b owner, g pending job; a(..) its event handler. Nothing built by the library is one.
package n7

abstract class a_2 {
    @JvmField var f: Any? = null
    @JvmField var e: Any? = null
    @JvmField var b: Any? = null
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        fun a(holder: a_2, owner: Any?, event: Any?, firstPx: Float, secondPx: Float): Unit =
            throw UnsupportedOperationException("n7.a_2.a: library-internal event handler")

        /** the next pending event of the channel, or null (appended by h20lists); library-internal */
        @JvmStatic
        fun f(channel: gl.e_2?): w.y0_2? = throw UnsupportedOperationException("n7.a_2.f: library-internal")
    }

    /** takes the event as the pending one (appended by h20lists); library-internal */
    open fun g(event: w.y0_2): Unit = throw UnsupportedOperationException("n7.a_2.g: library-internal")
}
