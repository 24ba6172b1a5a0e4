/*
 * Stateless helpers: a capability check, duration scaling, value lookup by name or id, wrapping
 * send failures, and posting a signal. It also holds charset encoding with a hand-written UTF-8
 * decoder, conversion of a Bundle to a StateHandle, time zone parsing and an uninterruptible wait
 * on a Future. The helpers work independently, except that encode delegates to encodeUtf8 or
 * encodeChars, and systemTimeZone and parseTimeZone both go through fromZone.
 */
package unnamed

import android.os.Bundle
import java.nio.charset.Charset
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.Future

object SupportUtils {
    public fun hasCapability(node: ConfigNode): Boolean {
        return node.config().properties.contains(NodeKeys.Capability)
    }

    public fun scaleDuration(factor: Float, value: Long): Long {
        // A NaN factor, or one of at least 1, returns value unchanged; a smaller factor scales the
        // fraction that PackedScale reads from value and writes it back into value.
        if (factor.isNaN() || factor >= 1.0f) return value
        return PackedScale.withFraction(PackedScale.fraction(value) * factor, value)
    }

    public suspend fun resolveNamedValue(
        reference: NamedReference,
        nameResolver: NameResolver,
        idResolver: IdResolver,
    ): String? {
        // The name lookup wins; the id lookup runs only when it gives no value and a number is
        // present, and it still receives the name.
        val name = reference.name
        val byName = if (name == null) null else nameResolver.resolveByName(name)?.value
        val number = reference.number
        if (byName != null) return byName
        if (number == null) return null
        return idResolver.resolveById(number.toLong(), reference.name)?.value
    }

    @Throws(SendException::class)
    public suspend fun sendWithTimeout(sender: Sender): Any? {
        // Only ExitException is wrapped as SendException; other exceptions pass through unchanged.
        try {
            return sender.send()
        } catch (e: ExitException) {
            throw SendException("выход во время отправки", e)
        }
    }

    public fun sendSignal(host: SignalHost) {
        host.signals.post(SignalKeys.Default, Unit)
    }

    public fun encode(s: String, charset: Charset): ByteArray {
        // UTF-8 takes the String.toByteArray path; any other charset gets a fresh encoder over the
        // whole string.
        if (charset == CharsetConstants.UTF_8) {
            return encodeUtf8(s)
        } else {
            return encodeChars(charset.newEncoder(), s, 0, s.length)
        }
    }

    @Suppress("DEPRECATION")
    public fun bundleToState(bundle: Bundle?, bundle2: Bundle?): StateHandle {
        // The first bundle is preferred; when both are null the handle gets an empty store.
        val bundle3 = bundle ?: bundle2
        if (bundle3 == null) {
            val et = StateHandle()
            et.store = StateStore(emptyMap())
            return et
        }
        // The class loader is set before any value is read, so stored Parcelable or Serializable
        // values load through this code's loader.
        bundle3.classLoader = StateHandle::class.java.classLoader!!
        val m2 = buildMap<String, Any?>(bundle3.size()) {
            for (key in bundle3.keySet()) {
                put(key, bundle3.get(key))
            }
        }
        val et2 = StateHandle()
        et2.store = StateStore(m2)
        return et2
    }

    // Malformed or overlong sequences become U+FFFD
    public fun decodeUtf8(
        array: ByteArray,
        beginIndex: Int,
        endIndex: Int,
    ): String {
        // Rejects ranges that are negative, reversed or past the array before anything is decoded.
        if (beginIndex < 0 || endIndex > array.size || beginIndex > endIndex) {
            throw IndexOutOfBoundsException("size=${array.size} beginIndex=$beginIndex endIndex=$endIndex")
        }
        // Each input byte yields at most one char (four bytes give at most two), so the byte count
        // bounds the output.
        val chars = CharArray(endIndex - beginIndex)
        var index = beginIndex
        var length = 0
        while (index < endIndex) {
            val b0 = array[index].toInt()
            // Bytes are signed, so a non-negative value is a single-byte ASCII character.
            if (b0 >= 0) {
                // Copy a run of single-byte characters
                chars[length++] = b0.toChar()
                index++
                while (index < endIndex) {
                    val b = array[index].toInt()
                    if (b < 0) break
                    index++
                    chars[length++] = b.toChar()
                }
                continue
            }
            val size: Int
            // An arithmetic shift of a lead byte 110xxxxx (-64 to -33 as an Int) gives -2; later
            // branches test 1110xxxx and 11110xxxx the same way.
            if (b0 shr 5 == -2) {
                if (endIndex <= index + 1) {
                    chars[length++] = '\ufffd'
                    size = 1
                } else {
                    val b1 = array[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        size = 1
                    } else {
                        // The xor strips the marker bits and sign extension, for example C3 A9:
                        // (-61 shl 6) xor (-87 xor 0xf80) = 0xE9, which is é.
                        val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                        // Values below 128 are overlong forms, so C1 81, which decodes to 0x41,
                        // becomes U+FFFD.
                        chars[length++] = if (codePoint < 128) '\ufffd' else codePoint.toChar()
                        size = 2
                    }
                }
            } else if (b0 shr 4 == -2) {
                if (endIndex <= index + 2) {
                    chars[length++] = '\ufffd'
                    // A truncated sequence consumes its lead byte plus a valid continuation byte,
                    // if one follows.
                    size = if (endIndex > index + 1 && (array[index + 1].toInt() and 0xc0) == 128) 2 else 1
                } else {
                    val b1 = array[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        size = 1
                    } else {
                        val b2 = array[index + 2].toInt()
                        if ((b2 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            size = 2
                        } else {
                            val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                            // Below 2048 is overlong; 55296 up to 57344 is the surrogate range,
                            // which UTF-8 may not encode.
                            if (codePoint < 2048) {
                                chars[length++] = '\ufffd'
                            } else if (codePoint in 55296 until 57344) {
                                chars[length++] = '\ufffd'
                            } else {
                                chars[length++] = codePoint.toChar()
                            }
                            size = 3
                        }
                    }
                }
            } else if (b0 shr 3 == -2) {
                if (endIndex <= index + 3) {
                    chars[length++] = '\ufffd'
                    size = if (endIndex <= index + 1 || (array[index + 1].toInt() and 0xc0) != 128) {
                        1
                    } else if (endIndex <= index + 2 || (array[index + 2].toInt() and 0xc0) != 128) {
                        2
                    } else {
                        3
                    }
                } else {
                    val b1 = array[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        chars[length++] = '\ufffd'
                        size = 1
                    } else {
                        val b2 = array[index + 2].toInt()
                        if ((b2 and 0xc0) != 128) {
                            chars[length++] = '\ufffd'
                            size = 2
                        } else {
                            val b3 = array[index + 3].toInt()
                            if ((b3 and 0xc0) == 128) {
                                val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                // Above U+10FFFF or below 65536 (overlong), the result is U+FFFD.
                                if (codePoint > 1114111) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint in 55296 until 57344) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint < 65536) {
                                    chars[length++] = '\ufffd'
                                } else if (codePoint != 65533) {
                                    // Split into a surrogate pair
                                    chars[length++] = ((codePoint ushr 10) + 55232).toChar()
                                    chars[length++] = ((codePoint and 0x3ff) + 56320).toChar()
                                } else {
                                    chars[length++] = '\ufffd'
                                }
                                size = 4
                            } else {
                                chars[length++] = '\ufffd'
                                size = 3
                            }
                        }
                    }
                }
            } else {
                // A stray continuation byte, or a lead byte of 0xF8 or above, becomes one U+FFFD.
                chars[length++] = '\ufffd'
                size = 1
            }
            index += size
        }
        // Only the filled prefix is returned, since invalid and multi-byte input leaves the array
        // partly unused.
        return chars.concatToString(0, length)
    }

    public fun systemTimeZone(): TimeZoneInfo {
        return ZoneId.systemDefault().fromZone()
    }

    public fun parseTimeZone(s: String): TimeZoneInfo {
        try {
            // ZoneId.of accepts only an upper-case Z as UTC, so a lower-case z is mapped to it
            // first.
            val zoneId = if (s == "z") "Z" else s
            return ZoneId.of(zoneId).fromZone()
        } catch (e: Exception) {
            // DateTimeException, which includes unknown region IDs, becomes InvalidZoneException;
            // other exceptions are rethrown.
            if (e is DateTimeException) {
                throw InvalidZoneException(e)
            }
            throw e
        }
    }

    public fun ZoneId.fromZone(): TimeZoneInfo {
        // A plain offset is always a FixedOffsetZone.
        if (this is ZoneOffset) {
            ZoneOffsetValue(this)
            return FixedOffsetZone(this)
        }
        // A failing rules lookup is treated as a zone that is not fixed.
        val result = try {
            rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
            false
        }
        return if (result) {
            // For a fixed-offset region, normalized returns its ZoneOffset, while FixedOffsetZone
            // keeps the region ID.
            val offset = normalized() as ZoneOffset
            ZoneOffsetValue(offset)
            FixedOffsetZone(this)
        } else {
            TimeZoneInfo(this)
        }
    }

    // Waits through interrupts and restores the interrupt flag afterwards
    public fun <V> awaitUninterruptibly(future: Future<V>): V {
        var interrupted = false
        try {
            while (true) {
                try {
                    // ExecutionException and CancellationException leave the loop, but the finally
                    // block still restores the interrupt.
                    return future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    public fun throwUnsupported(): Nothing {
        // Always throws, so calls can stand where a value of any type is expected.
        throw UnsupportedOperationException()
    }

    /** The UTF-8 bytes of [s]. */
    public fun encodeUtf8(s: String): ByteArray = s.toByteArray(Charsets.UTF_8)

    /** The chars of [s] from [fromIndex] to [toIndex], encoded by [encoder]. */
    public fun encodeChars(encoder: java.nio.charset.CharsetEncoder, s: String, fromIndex: Int, toIndex: Int): ByteArray {
        // A fresh encoder reports by default, so unmappable or malformed chars raise
        // CharacterCodingException.
        val bytes = encoder.encode(java.nio.CharBuffer.wrap(s, fromIndex, toIndex))
        // Copies just the remaining bytes, since the returned buffer's backing array can be
        // longer.
        return ByteArray(bytes.remaining()).also { bytes.get(it) }
    }
}
