// Stand-in for kotlinx-datetime's Clock under its obfuscated name: a() is now() as a TimeStamp.
package unnamed

interface fi0 : kotlinx.datetime.Clock {
    fun a(): TimeStamp = TimeStamp(now())
}
