// Stand-in for foundation's lazy-layout semantics node (library-internal) under a plain name: semanticState (kind 0 a list, else a pager; target the scroll state); an interface, nothing built by the library is one.
package app.ui.lazy

interface LazySemanticsNode {
    val semanticState: SemanticState

    interface SemanticState {
        val kind: Int
        val target: Any?
    }
}
