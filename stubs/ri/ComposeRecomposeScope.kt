// Stand-in under a plain name for the same shrunk helpers as ri.j1_2 (data-class hash outlines and Compose's Updater.set).
package ri

import androidx.compose.runtime.Composer

object ComposeRecomposeScope {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    @JvmStatic fun e(hash: Int, multiplier: Int, value: Boolean): Int = j1_2.e(hash, multiplier, value)

    /** (hash + Integer.hashCode(value)) * multiplier. */
    @JvmStatic fun mixHash(value: Int, hash: Int, multiplier: Int): Int = j1_2.c(value, hash, multiplier)

    /** Updater.set of the composite key hash for a changed value. */
    @JvmStatic fun updateKeyHash(remembered: Int, composer: Composer, value: Int, block: Function2<*, *, *>) =
        j1_2.o(remembered, composer, value, block)

    /** Updater.set of a node property for a changed value. */
    @JvmStatic fun updateNode(remembered: Int, composer: Composer, value: Int, block: Function2<*, *, *>) =
        j1_2.o(remembered, composer, value, block)
}
