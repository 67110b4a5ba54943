// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (library-internal) under its short name: holds the state, the interval content and the key index map it was built from.
package e0

class s_2(
    @JvmField val state: d0_2,
    @JvmField val content: r_2,
    @JvmField val keyIndexMap: d0.e1_2,
)
