// Stand-in for androidx.datastore.core.InitializerApi (internal in the library) under its short name: a(transform) = updateData(transform), implemented by whoever runs the initializers.
package g4

interface q_2 {
    /** updateData(transform): applies transform to the current data and returns the new data. */
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
