// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutItemContentFactory (internal to the library) under its short name: the lazy layout's item content source, only handed on.
package d0;

public final class f0_2 {
}
