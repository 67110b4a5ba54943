// Stand-in for a material3 internal node holding an animatable (library-internal) under its short name: e = the animatable (t.d_2); nothing built by the library is one.
package m0

interface a1_2 {
    val e: t.d_2
}
