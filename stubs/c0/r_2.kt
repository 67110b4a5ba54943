// Stand-in for material-ripple's StateLayer (library-internal) under its short name: a plain holder of its slots (a bounded, b rippleAlpha, c animated alpha t.d_2, d interactions, e current interaction).
package c0

class r_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
