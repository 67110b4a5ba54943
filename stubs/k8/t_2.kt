// Stand-in for glide compose's RequestState.Loading under its short name; a = the instance.
package k8

class t_2 private constructor() : v_2() {
    companion object {
        @JvmField val a = t_2()
    }
}
