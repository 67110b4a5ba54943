// Stand-in for androidx.constraintlayout.compose.DimensionDescription under its short name: new c_2(base) with base a b3.r_2 Dimension lambda.
package fi

class c_2(@JvmField val base: Any?)
