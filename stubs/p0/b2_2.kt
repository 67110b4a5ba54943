// Stand-in for androidx.compose.runtime.SlotTableKt (library-internal) under its short name: c(groups, index) = dataAnchor, the fifth of a group's five ints.
package p0

object b2_2 {
    @JvmStatic fun c(groups: IntArray, index: Int): Int = groups[index * 5 + 4]
}
