// Stand-in for androidx.constraintlayout.compose.DimensionDescription under a plain name: new DimensionValue(base) with base a b3.r_2 Dimension lambda.
package values

class DimensionValue(@JvmField val base: Any?)
