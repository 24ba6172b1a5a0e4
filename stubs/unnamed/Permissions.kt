// Stand-in for Health Connect's list of every permission its client asks about (HealthPermission.ALL_PERMISSIONS):
// the read permission of each record type.
package unnamed

object Permissions {
    @JvmField
    val ALL: List<String> = Ops.RECORD_TYPES.values.map(HealthPermission::getReadPermission).distinct()
}
