package unnamed

/** An outbox entity as the chat timeline shows it: its [type], [title] and tags. */
class EntitySummary(@JvmField val type: String, @JvmField val title: String?, private val tagList: List<Tag>) {
    fun tags(): ArrayList<Tag> = ArrayList(tagList)
}
