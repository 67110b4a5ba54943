// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.Mesh (package-private in the library) under its short name: a plain holder of the sub meshes.
package y5

class e_2(@JvmField val subMeshes: Array<out app.runtime.z_2?>)
