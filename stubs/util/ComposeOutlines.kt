// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) slow path under a plain name: remembers the hash and applies it to the node.
package util

import androidx.compose.runtime.Composer

object ComposeOutlines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(keyHash)
        composer.apply(value, setter as Any.(Int) -> Unit)
    }
}
