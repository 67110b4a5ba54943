// Stand-in for androidx.compose.ui.unit.Density under its short name: the library type itself (Kotlin callers only).
package v2

typealias c_2 = androidx.compose.ui.unit.Density
