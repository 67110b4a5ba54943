package newsdata

/** A repository that maps a fetched list for a language (article, topic, label, source lists). */
interface ItemMapper {
    fun mapItems(items: List<*>, language: String): Any?
}
