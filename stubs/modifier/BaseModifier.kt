// Stand-in for androidx.compose.ui.Modifier's companion (the empty Modifier) under a plain name: instance is that Modifier as a b1.o_2.
package modifier

object BaseModifier {
    @JvmField val instance: b1.o_2 = b1.o_2.of(androidx.compose.ui.Modifier)
}
