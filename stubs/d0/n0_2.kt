// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (library-internal) under its short name: opaque, no member is called.
package d0

interface n0_2
