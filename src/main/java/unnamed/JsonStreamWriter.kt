/*
 * Keeps one untyped buffer that two groups of methods cast differently: j0 and O read it as bw4
 * and answer zero while enabled is false, whereas the write methods append text into it as hc and
 * ignore enabled. Which group can run therefore depends on the constructor used; the no-argument
 * one leaves buffer null and enabled false. writeString emits a quoted string, escaping characters
 * flagged in xb5.b.
 */
package unnamed

open class JsonStreamWriter : pm3 {
    var buffer: Any? = null
    var enabled: Boolean = false

    constructor(buffer: hc) {
        this.buffer = buffer
        this.enabled = true
    }

    constructor(buffer: String, enabled: Boolean) {
        this.enabled = enabled
        this.buffer = buffer
    }

    constructor(buffer: SourceNode, enabled: Int) {
        this.buffer = buffer
        this.enabled = enabled != 0
    }

    constructor()

    /**
     * After this j0 returns j06(0L) and O returns 0L; the write methods keep working.
     */
    fun disable() {
        enabled = false
    }

    override suspend fun j0(l: Long, j: Long): j06 {
        if (!enabled) return j06(0L)
        val logic = buffer as bw4
        // Only the velocity not consumed by the fling is handed back.
        val left = if (logic.i) 0L else logic.a(j).a
        return j06(j06.d(j, left))
    }

    override fun O(p: Long, i: Int, p2: Long): Long {
        if (!enabled) return 0L
        val logic = buffer as bw4
        if (logic.a.b()) return 0L
        val offset = logic.h(p2)
        return logic.i(logic.e(logic.a.e(logic.e(offset))))
    }

    /**
     * Integral values are written unquoted as their toString text through u, so a Byte of -5
     * becomes the two characters -5.
     */
    fun writeShort(s: Short) {
        (buffer as hc).u(s.toString())
    }

    fun writeChar(c: Char) {
        val writer = buffer as hc
        // g is called for one character at i before the store, and the char goes in raw, with no
        // quoting or escaping.
        writer.g(writer.i, 1)
        (writer.j as CharArray)[writer.i++] = c
    }

    fun writeLong(l: Long) {
        (buffer as hc).u(l.toString())
    }

    fun writeByte(b: Byte) {
        (buffer as hc).u(b.toString())
    }

    fun writeInt(i: Int) {
        (buffer as hc).u(i.toString())
    }

    fun writeString(s: String) {
        val writer = buffer as hc
        // Fast path: the string is copied after the opening quote and then scanned; with nothing
        // flagged, writing "ab" at i 10 puts quotes at 10 and 13 and leaves i at 14.
        writer.g(writer.i, s.length + 2)
        val dest = writer.j as CharArray
        val start = writer.i
        val contentStart = start + 1
        dest[start] = '"'
        val length = s.length
        s.toCharArray(dest, contentStart, 0, length)
        val contentEnd = length + contentStart
        for (index in contentStart until contentEnd) {
            val currentChar = dest[index]
            val table = xb5.b
            if (currentChar.code < table.size && table[currentChar.code].toInt() != 0) {
                // Rewrite the rest of the string from the first character that needs escaping.
                var position = index
                // sourceIndex starts at the flagged character's offset in s, so the unflagged
                // prefix already copied stays in place and output resumes over the flagged slot; g
                // is called for two characters before each step.
                for (sourceIndex in index - contentStart until s.length) {
                    writer.g(position, 2)
                    val current = s[sourceIndex]
                    val markers = xb5.b
                    // A character whose code lies beyond the table is copied unchanged; marker 1
                    // writes the replacement string from xb5.a, and any other nonzero marker
                    // writes a backslash followed by the marker value as a character.
                    if (current.code < markers.size) {
                        val marker = markers[current.code]
                        if (marker.toInt() != 0) {
                            if (marker.toInt() == 1) {
                                val replacement = xb5.a[current.code]!!
                                writer.g(position, replacement.length)
                                replacement.toCharArray(writer.j as CharArray, position, 0, replacement.length)
                                position = replacement.length + position
                                writer.i = position
                                continue
                            }
                            val target = writer.j as CharArray
                            target[position] = '\\'
                            target[position + 1] = marker.toInt().toChar()
                            position += 2
                            writer.i = position
                            continue
                        }
                    }
                    (writer.j as CharArray)[position] = current
                    position++
                }
                writer.g(position, 1)
                (writer.j as CharArray)[position] = '"'
                writer.i = position + 1
                return
            }
        }
        dest[contentEnd] = '"'
        writer.i = contentEnd + 1
    }

    fun flushBuffer() {
    }

    fun close() {
    }
}
