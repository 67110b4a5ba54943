// Stand-in for glide compose's node painter holder under its short name: b() = the painter to draw.
package k8

abstract class l_2 {
    abstract fun b(): n1.c_2
}
