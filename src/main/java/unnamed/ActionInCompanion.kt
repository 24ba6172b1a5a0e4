package unnamed

/** ActionIn's companion (the Java class's static Companion field). */
class ActionInCompanion {
    fun serializer(): JsonDtoSerializer<ActionIn> = ActionInSerializer
}
