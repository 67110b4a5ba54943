// Stand-in for a ripple alpha provider (material's () -> RippleAlpha, library-internal) under its short name: b() = invoke.
package m0

interface z_2 {
    fun b(): Any?
}
