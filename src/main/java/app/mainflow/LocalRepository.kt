package app.mainflow

/**
 * The local item store of another version (MainFlowTask state 0 sets an item's flag through it);
 * no class of this version implements it.
 */
interface LocalRepository {
    val localDataSource: DataSource

    interface DataSource {
        val database: Database
    }

    interface Database {
        fun itemDao(): ItemDao
    }

    interface ItemDao {
        suspend fun updateFlag(key: String, flag: Boolean)
    }
}
