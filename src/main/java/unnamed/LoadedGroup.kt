package unnamed

/** A group of profile facts: its id ([userId]), its title ([displayName]) and its facts ([muscles]). */
data class LoadedGroup(
    @JvmField val userId: String,
    @JvmField val displayName: String,
    @JvmField val muscles: List<Token>,
) {
    /** The group's facts. */
    val items: List<Token> get() = muscles

    /** The same group with other facts. */
    fun copy(items: List<Token>): LoadedGroup = LoadedGroup(userId, displayName, items)
}
