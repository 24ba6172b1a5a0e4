package unnamed

/** The chat's server API: [client] makes the requests, [serializers] are the resources it reads. */
class ChatApi(val client: ChatClient) {
    val serializers = Resources

    object Resources {
        val chatTurn: ChatResource<ChatTurn> = ChatTurn.resource
        val syncDelta: ChatResource<SyncDelta> = SyncDelta.resource
        val syncSnapshot: ChatResource<SyncSnapshot> = SyncSnapshot.resource
    }
}
