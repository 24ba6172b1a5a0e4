package unnamed

/** The open goal weight editor: the [text] typed and its [error], if the text was refused. */
data class GoalEditor(@JvmField val text: String, @JvmField val error: InputError?)
