// Stand-in for kotlinx-datetime's UtcOffset under the name the decompiled code uses.
package unnamed

import java.time.ZoneOffset

class ZoneOffsetValue(@JvmField val offset: ZoneOffset) {
    override fun equals(other: Any?): Boolean = other is ZoneOffsetValue && other.offset == offset

    override fun hashCode(): Int = offset.hashCode()

    override fun toString(): String = offset.toString()
}
