// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (library-internal) under its short name: a SaveableStateHolder over the wrapped holder that also serves as the saveable registry (restored values first, then the parent registry).
package d0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class c1_2(
    @JvmField val parent: SaveableStateRegistry?,
    restored: Map<*, *>,
    @JvmField val holder: y0.c_2,
) : SaveableStateHolder by holder, SaveableStateRegistry {
    private val registry: SaveableStateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry(
        @Suppress("UNCHECKED_CAST") (restored as Map<String, List<Any?>>)
    ) { parent?.canBeSaved(it) ?: true }

    override fun canBeSaved(value: Any): Boolean = registry.canBeSaved(value)
    override fun consumeRestored(key: String): Any? = registry.consumeRestored(key)
    override fun performSave(): Map<String, List<Any?>> = registry.performSave()
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry =
        registry.registerProvider(key, valueProvider)

    /** previouslyComposedKeys: the keys whose content left the composition (i = remove, add on dispose). */
    @JvmField val u: Keys = Keys()

    /** The set of previously composed keys; i(key) = remove(key). */
    class Keys : java.util.LinkedHashSet<Any?>() {
        fun i(key: Any?): Boolean = remove(key)
    }
}
