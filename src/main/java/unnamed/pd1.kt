package unnamed

/** No time zone picked. */
object pd1 : DraftError {
    @JvmField val a: pd1 = this

    override fun toString(): String = "TimezoneRequired"
}
