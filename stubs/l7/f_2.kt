// Stand-in for androidx.navigation.NavArgument under its short name: the library type itself (Kotlin callers only).
package l7

typealias f_2 = androidx.navigation.NavArgument
