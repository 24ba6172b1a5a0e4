// Stand-in for an R8 grab-bag: Compose's updateChangedFlags (q) and room-ktx's withTransaction (r).
package unnamed

import androidx.room.withTransaction

object ee4 {
    @JvmStatic
    fun q(flags: Int): Int = RecomposeKt.updateChangedFlags(flags)

    /** RoomDatabase.withTransaction: runs [block] in one write transaction on [db]. */
    @JvmStatic
    suspend fun r(db: zp4, block: suspend (Any?) -> Any?): Any? = db.withTransaction { block(null) }

    /**
     * The design system's label and value row (e.g. the current weight on the targets card): a
     * node recording "label: value". Defaults bits 2, 4 and 8 leave the modifier and the two
     * trailing slots unset, bit 16 emphasized false.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(label: String, value: String, modifier: ki3?, leading: Any?, trailing: Any?, emphasized: Boolean, composer: w22, changed: Int, defaults: Int) {
        val node = composer.node(modifier ?: hi3.a)
        node.role = "LabeledValue"
        node.text = "$label: $value"
        composer.p(true)
    }
}
