package unnamed

/**
 * A request-building block for one day of the food log (a date, written ISO): kind 0 is GET
 * api/v1/food/days/<date> (the day's summary), 1 GET api/v1/food/days/<date>/entries.
 */
class DateRequestBlock(private val date: Any, private val kind: Byte) : t12 {
    override fun l(p1: Any?): Any? {
        yj2.a(p1 as xj2, if (kind.toInt() == 1) "api/v1/food/days/$date/entries" else "api/v1/food/days/$date")
        return Unit
    }
}
