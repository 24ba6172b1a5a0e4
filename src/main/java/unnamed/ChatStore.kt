package unnamed

/** Holds one value for the chat screen's animations (the offset animation's [ValueSetter]). */
class ChatStore(@JvmField var value: Any?)
