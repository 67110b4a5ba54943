// Stand-in for glide compose's RequestState.Failure under its short name; a = the instance.
package k8

class s_2 private constructor() : v_2() {
    companion object {
        @JvmField val a = s_2()
    }
}
