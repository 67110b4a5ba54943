// Stand-in for DataStore's DataMigrationInitializer.runMigrations update lambda (kind 4) under its short name: applies each DataMigration that asks to migrate and queues its cleanUp.
package ab

import androidx.datastore.core.DataMigration

/**
 * Kind 4: items are the DataMigrations in order; for each one whose shouldMigrate(data) is true,
 * its cleanUp is queued in cleanUps and data becomes migrate(data). Returns the final data.
 * completion is the shrunk continuation argument (always null here). No other kind is known.
 */
class o_2(
    private val items: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        if (kind != 4) throw IllegalStateException("ab.o_2: unknown kind $kind")
        var data = startingData
        for (item in items) {
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
