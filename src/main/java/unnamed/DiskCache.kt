package unnamed

import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

/**
 * DiskCache — LRU disk cache of files, indexed by key.
 *
 * Every index operation runs under one [Mutex]. Least-recently-used entries are
 * evicted once the indexed files exceed 100 MiB.
 */
class DiskCache(
    private val outPath: Path,
    private val basePath: Path,
    private val storage: suspend () -> Iterable<String>,
    private val loader: suspend () -> Any?,
    private val listener: Analytics,
) {
    /** Coroutine dispatcher for disk I/O operations. */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * In-memory index mapping entry keys to their files and byte sizes.
     *
     * Initialized lazily via [getIndex].
     */
    private var index: Index? = null

    /**
     * Generation counter used to detect stale store operations.
     *
     * Incremented on [commit]. A store that observes a change in this value
     * discards its entries instead of adding them to the index.
     */
    @Volatile
    private var generation: Long = 0

    /** Mutex guarding the [index] and the cached files. */
    private val indexLock: Mutex = Mutex()

    /** Mutex guarding increments of [generation]. */
    private val generationLock: Mutex = Mutex()

    /**
     * Moves [items] into the cache and hands the stored files to [onStored].
     *
     * If [generation] no longer equals [expectedGeneration] or [isCancelled] returns
     * `true`, the items are deleted and [SendAbortedException] is thrown. When
     * [onStored] fails, the stored files are moved back before the error is rethrown.
     *
     * @return The result of [onStored].
     */
    suspend fun <T> storeBatch(
        items: List<PendingItem>,
        expectedGeneration: Long,
        isCancelled: () -> Boolean,
        onStored: suspend (List<StoredFile>) -> T,
    ): T = indexLock.withLock {
        // The check runs under indexLock. A commit that bumps generation after this point waits
        // for the lock and then deletes whatever this call stores.
        if (generation != expectedGeneration || isCancelled()) {
            withContext(NonCancellable + dispatcher) {
                for (item in items) {
                    // Deletion runs NonCancellable, so the pending files are removed even when the
                    // caller is already cancelled.
                    FileSystem.SYSTEM.delete(item.path.toPath())
                }
            }
            throw SendAbortedException("\u0432\u044b\u0445\u043e\u0434 \u0432\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438")
        }
        if (items.isEmpty()) {
            return@withLock onStored(emptyList())
        }
        val index = getIndex()
        val stored = withContext(dispatcher) {
            items.map { item ->
                val source = item.path.toPath()
                // The target keeps the source's file name, so items in one batch need distinct
                // file names to land on distinct paths.
                val target = basePath / source.name
                FileSystem.SYSTEM.atomicMove(source, target)
                // A missing size is recorded as 0, so such a file never counts toward the 100 MiB
                // limit.
                StoredFile(target.toString(), FileSystem.SYSTEM.metadata(target).size ?: 0L)
            }
        }
        var delivered = false
        val result = try {
            // delivered is set only after onStored returns, so the rollback below runs only when
            // onStored itself threw.
            onStored(stored).also { delivered = true }
        } catch (e: Throwable) {
            if (!delivered) {
                withContext(NonCancellable + dispatcher) {
                    // zip pairs each stored file with the item it came from, restoring every file
                    // to its original path.
                    for ((item, file) in items.zip(stored)) {
                        FileSystem.SYSTEM.atomicMove(file.path.toPath(), item.path.toPath())
                    }
                }
            }
            throw e
        }
        // Index entries are added only after onStored succeeds, so a rolled-back batch never
        // appears in the index.
        for ((item, file) in items.zip(stored)) {
            index.put(cacheKey(item.id), file.path.toPath(), file.size)
        }
        // No key is protected here, so entries from this batch can be evicted unless storage lists
        // them.
        trimToSize(null)
        result
    }

    /**
     * Looks up the cached file stored for [id].
     *
     * @return The cached file, or `null` if it is not in the index or no longer on disk.
     */
    suspend fun find(id: Long): CacheFile? = indexLock.withLock {
        removeFromIndex("c:$id")
    }

    /**
     * Removes the entries named by [keysProvider] from the index and deletes their files.
     *
     * @return `false` if [keysProvider] returned `null`, else `true`.
     */
    suspend fun removeAll(keysProvider: suspend () -> List<String>?): Boolean = indexLock.withLock {
        val keys = keysProvider() ?: return@withLock false
        val index = getIndex()
        withContext(NonCancellable + dispatcher) {
            for (key in keys) {
                // Keys are used as given, without cacheKey. Keys not in the index are skipped.
                index.entries.remove(key)?.let { FileSystem.SYSTEM.delete(it.path) }
            }
        }
        true
    }

    /**
     * Ensures the in-memory [index] is initialized, creating the cache directory if needed.
     */
    private suspend fun getIndex(): Index {
        // Every caller holds indexLock, so only one Index is ever created.
        index?.let { return it }
        val loaded = withContext(dispatcher) {
            FileSystem.SYSTEM.createDirectories(basePath)
            Index()
        }
        index = loaded
        return loaded
    }

    /**
     * Looks up the cached file stored under the key derived from [key].
     *
     * @param key The identifier to look up.
     * @return The cached file, or `null` if it is not in the index or no longer on disk.
     */
    suspend fun readValue(key: String): CacheFile? = indexLock.withLock {
        removeFromIndex(cacheKey(key))
    }

    /**
     * Copies the given cached files to [outPath] and passes the copies to [onMoved].
     *
     * If [onMoved] accepts them, the originals are deleted and the index entries
     * are replaced by the copies; otherwise the copies are deleted.
     *
     * @return [MoveFailed] if copying failed, [MoveRejected] if [onMoved] returned
     *         `false`, else [Moved] with the new files.
     */
    suspend fun removeEntries(
        files: ArrayList<Pair<CacheFile, String>>,
        onMoved: suspend (List<CacheFile>) -> Boolean,
    ): Any = indexLock.withLock {
        val index = getIndex()
        val moved = withContext(dispatcher) {
            // Any Exception while copying turns the whole call into MoveFailed.
            try {
                files.map { (file, _) ->
                    val source = file.path.toPath()
                    val target = outPath / source.name
                    FileSystem.SYSTEM.copy(source, target)
                    target
                }
            } catch (e: Exception) {
                null
            }
        }
        val accepted = if (moved == null) {
            false
        } else {
            onMoved(moved.map { CacheFile(it.toString()) })
        }
        // Cleanup runs NonCancellable before any result is returned, so originals or copies are
        // deleted even if the caller was cancelled.
        withContext(NonCancellable + dispatcher) {
            if (accepted) {
                for ((file, _) in files) {
                    FileSystem.SYSTEM.delete(file.path.toPath())
                }
            } else if (moved != null) {
                for (path in moved) {
                    FileSystem.SYSTEM.delete(path)
                }
            }
        }
        if (moved == null) {
            return@withLock MoveFailed
        }
        if (!accepted) {
            return@withLock MoveRejected
        }
        for ((file, _) in files) {
            val path = file.path.toPath()
            // Every index entry pointing at the original path is dropped, whatever key it was
            // stored under.
            val iterator = index.entries.entries.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().value.path == path) {
                    iterator.remove()
                }
            }
        }
        for ((entry, path) in files.zip(moved)) {
            val key = cacheKey(entry.second)
            // A copy with no readable size is indexed with size 0.
            val size = withContext(dispatcher) { FileSystem.SYSTEM.metadataOrNull(path)?.size }
            index.put(key, path, size ?: 0L)
        }
        Moved(moved.map { CacheFile(it.toString()) })
    }

    /**
     * Downloads an entry for [id] through [onDownload] into a temporary file and
     * stores it with [storeEntry].
     *
     * The temporary file is deleted unless it was stored.
     *
     * @return The cached file, or `null` if the download was declined or is stale.
     */
    suspend fun openEntry(id: Long, onDownload: suspend (CacheFile) -> Boolean): CacheFile? {
        // The generation is captured before the download, so a commit during the download makes
        // storeEntry discard the result.
        val expectedGeneration = indexLock.withLock {
            getIndex()
            generation
        }
        // The random suffix keeps concurrent downloads of the same id on separate temp files.
        // toULong keeps the suffix free of a minus sign.
        val tempPath = basePath / "$id.${Random.nextLong().toULong()}.dl"
        try {
            // The directory is recreated because a commit may have deleted basePath.
            withContext(dispatcher) { FileSystem.SYSTEM.createDirectories(basePath) }
            val stored = if (onDownload(CacheFile(tempPath.toString()))) {
                indexLock.withLock { storeEntry(id, tempPath, expectedGeneration) }
            } else {
                null
            }
            if (stored != null) {
                return stored
            }
        } catch (e: Throwable) {
            withContext(NonCancellable + dispatcher) { FileSystem.SYSTEM.delete(tempPath) }
            throw e
        }
        // Reached when the download was declined or storeEntry returned null. A stored file was
        // already moved away, so it is not deleted.
        withContext(NonCancellable + dispatcher) { FileSystem.SYSTEM.delete(tempPath) }
        return null
    }

    /**
     * Moves the downloaded file [source] into the cache as the entry for [id].
     *
     * @return The cached file, or `null` if [generation] changed since
     *         [expectedGeneration] was read or [source] does not exist.
     */
    suspend fun storeEntry(id: Long, source: Path, expectedGeneration: Long): CacheFile? {
        // A commit since the download started makes this entry stale.
        val size = if (generation != expectedGeneration) {
            null
        } else {
            withContext(dispatcher) { FileSystem.SYSTEM.metadataOrNull(source)?.size }
        }
        if (size == null) return null
        // The target is named by id, so storing the same id again reuses both the path and the
        // key.
        val target = basePath / id.toString()
        withContext(dispatcher) { FileSystem.SYSTEM.atomicMove(source, target) }
        getIndex().put("c:$id", target, size)
        // The entry just stored is excluded from eviction even if storage does not list it.
        trimToSize("c:$id")
        return CacheFile(target.toString())
    }

    /**
     * Moves [key] to the most recently used end of the index if its file still exists.
     *
     * @return The cached file, or `null` if [key] is not indexed or its file is gone.
     */
    suspend fun removeFromIndex(key: String): CacheFile? {
        val index = getIndex()
        // Removing and re-putting moves the key to the end of the iteration order. If the file is
        // gone, the entry stays removed.
        val path = index.entries.remove(key)?.path ?: return null
        val size = withContext(dispatcher) { FileSystem.SYSTEM.metadataOrNull(path)?.size }
        if (size != null) {
            index.put(key, path, size)
        }
        return if (size != null) CacheFile(path.toString()) else null
    }

    /**
     * Evicts least-recently-used entries until the indexed files fit in 100 MiB.
     *
     * Entries for [keepKey] and for the keys returned by [storage] are never evicted.
     */
    private suspend fun trimToSize(keepKey: String?) {
        val current = getIndex()
        var currentSize = 0L
        for (entry in current.entries.values) {
            currentSize += entry.size
        }
        // 104857600 = 100 × 1024 × 1024.
        val excess = currentSize - 104857600L // 100 MiB
        if (excess <= 0L) return

        val retained = HashSet<String>()
        for (id in storage()) {
            retained.add(cacheKey(id))
        }
        // Retained entries still count toward the total, so trimming can end above 100 MiB when
        // candidates run out.
        val candidates = current.entries.entries.filter { it.key != keepKey && it.key !in retained }
        val evicted = ArrayList<Map.Entry<String, IndexEntry>>()
        var remaining = excess
        for (entry in candidates) {
            // needed is taken before subtracting, so the entry that covers the excess is still
            // evicted. For example, excess 10 with sizes 4, 4, 4, 4 evicts three entries
            // (10→6→2→-2).
            val needed = remaining > 0L
            remaining -= entry.value.size
            if (!needed) break
            evicted.add(entry)
        }
        val evictedKeys = evicted.map { it.key }
        withContext(NonCancellable + dispatcher) {
            for (key in evictedKeys) {
                current.entries.remove(key)?.let { FileSystem.SYSTEM.delete(it.path) }
            }
        }
    }

    /** The index key of the entry stored for [key]. */
    private fun cacheKey(key: String): String = "c:$key"

    /**
     * Clears the cache.
     *
     * Bumps [generation] so in-progress stores are discarded, runs [action],
     * deletes the cached files and resets the index to an empty one.
     */
    suspend fun commit(action: suspend () -> Unit) {
        // The bump happens before waiting for indexLock, so a store already queued on that lock
        // sees the new generation.
        generationLock.withLock {
            generation++
        }
        indexLock.withLock {
            // action runs under indexLock, before the files are deleted.
            action()
            withContext(NonCancellable + dispatcher) {
                FileSystem.SYSTEM.deleteRecursively(basePath)
                FileSystem.SYSTEM.createDirectories(basePath)
            }
            index = Index()
        }
    }
}
