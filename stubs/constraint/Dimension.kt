// Stand-in for androidx.constraintlayout.compose.Dimension under a plain name (field dim = the real one): fill = Dimension.fillToConstraints.
package constraint

class Dimension(@JvmField val dim: androidx.constraintlayout.compose.Dimension) {
    companion object {
        @JvmField val fill = Dimension(androidx.constraintlayout.compose.Dimension.fillToConstraints)
    }
}
