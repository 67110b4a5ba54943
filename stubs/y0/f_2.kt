// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its short name: the real interface; of() wraps a library registry.
package y0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface f_2 : SaveableStateRegistry {
    companion object {
        @JvmStatic fun of(registry: SaveableStateRegistry): f_2 = registry as? f_2 ?: Wrapped(registry)
    }

    private class Wrapped(val registry: SaveableStateRegistry) : f_2, SaveableStateRegistry by registry
}
