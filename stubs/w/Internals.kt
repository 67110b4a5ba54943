// Stand-in for foundation text-selection/gesture internals (library-internal) under their short names: y0_2 a received event, c2 a mutating owner (f = mutate with priority; abstract class so fields can be added), x0_2 its two Dp thresholds (a, b); nothing built by the library is one.
package w

import androidx.compose.foundation.MutatePriority

interface y0_2

abstract class c2 {
    abstract suspend fun f(priority: MutatePriority, block: suspend Any?.() -> Unit)
}

object x0_2 {
    val a: Float get() = throw UnsupportedOperationException("w.x0_2.a: library-internal threshold")
    val b: Float get() = throw UnsupportedOperationException("w.x0_2.b: library-internal threshold")
}
