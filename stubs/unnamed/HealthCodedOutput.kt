// Stand-in for protobuf's CodedOutputStream over an OutputStream: tags and varints; wrapper is the writer that nested messages go through.
package unnamed

import java.io.IOException
import java.io.OutputStream

open class HealthCodedOutput(private val out: OutputStream) {
    @JvmField
    var wrapper: ContentInfoCompatImpl? = null

    /** A field tag: the field number and the wire type in its low three bits. */
    @Throws(CodedOutputException::class)
    fun writeTag(fieldNumber: Int, wireType: Int) {
        writeVarint32((fieldNumber shl 3) or wireType)
    }

    @Throws(CodedOutputException::class)
    fun writeVarint32(value: Int) {
        var rest = value
        try {
            while (rest and 0x7F.inv() != 0) {
                out.write((rest and 0x7F) or 0x80)
                rest = rest ushr 7
            }
            out.write(rest)
        } catch (e: IOException) {
            throw CodedOutputException(e.message, e)
        }
    }
}
