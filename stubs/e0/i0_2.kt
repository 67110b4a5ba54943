// Stand-in for a foundation pager internal (the pager's scroll/snap helper that holds its PagerState) under its short name: b = the state's internal view (o pageSizeWithSpacing, j coerceInPageRange, k currentPage, s.h scroll position update); nothing in this build implements it.
package e0

interface i0_2 {
    val b: Pager

    interface Pager {
        fun o(): Int
        fun j(page: Int): Int
        fun k(): Int
        val s: Position
    }

    interface Position {
        fun h(page: Int)
    }
}
