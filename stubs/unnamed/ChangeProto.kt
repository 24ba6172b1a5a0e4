// Stand-in for Health Connect's DataProto.DataChange message: a deleted record's uid or an upserted record.
package unnamed

class ChangeProto(private val deletedUid: String?, private val upserted: RecordProto?) {
    fun hasDeletion(): Boolean = deletedUid != null

    fun deletedUid(): String = deletedUid ?: ""

    fun hasUpsertion(): Boolean = upserted != null

    fun upserted(): RecordProto = upserted!!
}
