package unnamed

/**
 * A query block that stores [records] in diary_workout_sets through [dao], each replacing the row
 * with its local_id. [kind] is the selector of the R8-merged block class; 22 is this write, the
 * only kind the diary uses.
 */
class WriteRecordsBlock(
    private val dao: StateConverter,
    private val records: List<DiaryRecord>,
    private val kind: Byte,
) : t12 {
    override fun l(p1: Any?): Any? {
        for (record in records) {
            dao.write(p1 as qr4, record)
        }
        return Unit
    }
}
