// Stand-in for glide compose's painter holder over a ready Painter under its short name.
package k8

class k(@JvmField val a: n1.c_2) : l_2() {
    override fun b(): n1.c_2 = a
}
