// Stand-in for the TreeSet behind Compose UI's DepthSortedSet, under a plain name.
package app.layout

typealias NodeTreeSet = java.util.TreeSet<Any?>
