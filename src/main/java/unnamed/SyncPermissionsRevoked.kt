package unnamed

/** Health Connect is available but no data type permission is granted any more. */
object SyncPermissionsRevoked {
    override fun toString(): String = "SyncPermissionsRevoked"
}
