package unnamed

/** The record that local entry [localId] is server entry [serverId]. */
data class ServerLink(val serverId: Long, val localId: String)
