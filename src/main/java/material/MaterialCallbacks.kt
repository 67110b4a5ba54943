package material

/**
 * Small remembered callbacks of glide d_2's screens, by kind: 5 = the table overlay's click handler (it only keeps
 * clicks from reaching the table below, so it does nothing), 14 = the prefix put before a video's url (empty: the
 * content's video urls are absolute).
 */
class MaterialCallbacks(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        14 -> ""
        else -> Unit
    }
}
