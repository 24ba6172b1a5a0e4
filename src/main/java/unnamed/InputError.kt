package unnamed

/** Why the goal weight editor refused its text: [Range], outside 20 to 400 kg. */
enum class InputError { Range }
