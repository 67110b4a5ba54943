// Stand-in for glide compose's RequestState.Success under its short name: the Glide DataSource ordinal the resource came from.
package k8

class u_2(@JvmField val a: Int) : v_2()
