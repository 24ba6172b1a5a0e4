// Stand-in for androidx DataStore's preferences DataStore: the preferences live in the file [produceFile]
// names; data() reads it once and then follows every update, updateData changes and writes it. The file
// holds the entries as key, type and value; a file that cannot be read is replaced by what the
// [corruptionHandler] gives (a key -> value map).
package unnamed

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps the preferences in memory behind a mutex and reads or writes the file on the IO
 * dispatcher. Unlike DataStore, whose file is protobuf, the file here is this stub's own binary
 * format, and a second instance over the same file is not refused.
 */
class DataSource(private val corruptionHandler: xb1?, private val produceFile: i12) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<PrefsSnapshot?>(null)
    private val file: File by lazy { produceFile.b() as File }

    fun data(): Flow<PrefsSnapshot> = flow {
        load()
        emitAll(current.filterNotNull())
    }

    /** Replaces the preferences with what [transform] makes of them, writing the file when they changed. */
    suspend fun updateData(transform: suspend (PrefsSnapshot) -> PrefsSnapshot): PrefsSnapshot = mutex.withLock {
        val old = current.value ?: read()
        val new = transform(old)
        if (new != old) {
            write(new)
        }
        current.value = new
        new
    }

    private suspend fun load(): PrefsSnapshot = mutex.withLock {
        current.value ?: read().also { current.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun read(): PrefsSnapshot = withContext(Dispatchers.IO) {
        if (!file.exists()) return@withContext PrefsSnapshot(emptyMap())
        try {
            PrefsSnapshot(decode(file))
        } catch (e: IOException) {
            val handler = corruptionHandler ?: throw e
            val replacement = PrefsSnapshot(handler.a.l(e) as Map<String, Any?>)
            write(replacement)
            replacement
        }
    }

    private suspend fun write(prefs: PrefsSnapshot) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // Unlike DataStore, the scratch file is not synced to disk before the rename.
        DataOutputStream(scratch.outputStream().buffered()).use { out ->
            val values = prefs.asMap()
            out.writeInt(values.size)
            for ((name, value) in values) {
                out.writeUTF(name)
                when (value) {
                    is String -> { out.writeByte(0); out.writeUTF(value) }
                    is Boolean -> { out.writeByte(1); out.writeBoolean(value) }
                    is Int -> { out.writeByte(2); out.writeInt(value) }
                    is Long -> { out.writeByte(3); out.writeLong(value) }
                    is Float -> { out.writeByte(4); out.writeFloat(value) }
                    is Double -> { out.writeByte(5); out.writeDouble(value) }
                    is Set<*> -> {
                        out.writeByte(6)
                        out.writeInt(value.size)
                        for (item in value) out.writeUTF(item as String)
                    }
                    else -> throw IllegalArgumentException("Preferences cannot hold ${value?.javaClass}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    private fun decode(file: File): Map<String, Any?> = file.inputStream().use { decode(it) }

    companion object {
        /** The preferences in the file format [write] produces; a damaged stream throws IOException. */
        fun decode(stream: java.io.InputStream): Map<String, Any?> {
            val input = DataInputStream(stream.buffered())
            try {
                val values = LinkedHashMap<String, Any?>()
                repeat(input.readInt()) {
                    val name = input.readUTF()
                    values[name] = when (val type = input.readByte().toInt()) {
                        0 -> input.readUTF()
                        1 -> input.readBoolean()
                        2 -> input.readInt()
                        3 -> input.readLong()
                        4 -> input.readFloat()
                        5 -> input.readDouble()
                        6 -> (0 until input.readInt()).mapTo(LinkedHashSet()) { input.readUTF() }
                        else -> throw IOException("Unknown preference type $type")
                    }
                }
                return values
            } catch (e: EOFException) {
                throw IOException("Truncated preferences file", e)
            }
        }
    }
}
