// Stand-in for glide compose's RequestState under its short name: t_2 loading, s_2 failure, u_2 success with Glide's data-source code.
package k8

sealed class v_2
