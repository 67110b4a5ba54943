// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (library-internal) under its short name: holds the state, the interval content and the key index map it was built from.
package e0

class s_2(
    @JvmField val state: d0_2,
    @JvmField val content: r_2,
    @JvmField val keyIndexMap: d0.e1_2,
) {
    /** The pager's real item provider, set by whoever builds this stand-in from the library's. */
    @JvmField var provider: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider? = null

    /** Item(index, key), handed on to the real provider. */
    fun d(index: Int, key: Any, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int) =
        com.google.android.gms.internal.measurement.h3_2.compose(composer) {
            checkNotNull(provider) { "e0.s_2: no item provider" }.Item(index, key)
        }
}
