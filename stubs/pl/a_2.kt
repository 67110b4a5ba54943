// Stand-in for a merged short name (pl.a_2) whose members no Kotlin caller reads: a marker type the receiver is checked against.
package pl

interface a_2
