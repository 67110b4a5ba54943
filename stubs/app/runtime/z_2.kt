// Stand-in for androidx.media3.exoplayer.video.spherical.Projection.SubMesh (package-private in the library) under its short name: a plain holder of one sub mesh.
package app.runtime

class z_2(
    @JvmField val textureId: Int,
    @JvmField val mode: Int,
    @JvmField val vertices: FloatArray,
    @JvmField val textureCoords: FloatArray
)
