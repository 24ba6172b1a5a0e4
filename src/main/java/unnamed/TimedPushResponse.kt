package unnamed

/** The weight entry as the server stored it after an edit (the entry object itself). */
class TimedPushResponse(val entry: RemoteWeight) {
    companion object {
        fun serializer(): r31 = JsonObjectReader("TimedPushResponse") { json -> TimedPushResponse(RemoteWeight.from(json)) }
    }
}
