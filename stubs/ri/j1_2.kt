// Stand-in for a shrunk helper class merging Kotlin data-class hash outlines, String.plus and Compose's Updater.set (composite key hash) under one short name.
package ri

import androidx.compose.runtime.Composer

object j1_2 {
    /** (hash + Boolean.hashCode(value)) * multiplier. */
    @JvmStatic fun e(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

    /** (hash + Long.hashCode(value)) * multiplier. */
    @JvmStatic fun d(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier

    /** (hash + Integer.hashCode(value)) * multiplier. */
    @JvmStatic fun c(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    /** String concatenation. */
    @JvmStatic fun h(first: String?, second: Any?): String = first + second

    /** The body of Updater.set for a changed value: remember it and apply it to the node (callers check inserting/changed first). */
    @JvmStatic fun o(remembered: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(remembered)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, block as Any?.(Int) -> Unit)
    }
}
