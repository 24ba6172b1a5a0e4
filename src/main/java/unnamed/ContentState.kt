package unnamed

/**
 * A screen showing its content: [data] when the loader hands it over (AuthFlowStep), else
 * [INSTANCE], the plain "show the content" state the agreement screen picks.
 */
class ContentState(@JvmField val data: ContentData?) : ScreenState {
    override fun toString(): String = "ContentState(data=$data)"

    companion object {
        @JvmField
        val INSTANCE = ContentState(null)
    }
}
