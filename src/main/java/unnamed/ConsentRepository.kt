/*
 * Keeps a local file cache of the consent text, checks and accepts consent remotely, and reads the
 * prompt state from preferences. refreshCache fetches the consent and writes it to the cache file,
 * and observeConsent reads that file back when collected. isConsentChanged and fetchConsent share
 * the same success steps: they invalidate the sync gate's state and clear the pending flag. Remote
 * failures are turned into issue values rather than thrown.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ConsentRepository internal constructor(
    @JvmField internal val remoteSource: PermissionSyncManager,
    val localStore: HealthClientProvider,
    val cacheHolder: CacheFileRef,
    val networkService: SyncGate,
    val preferences: PromptPreferences,
    val logger: LogSink
) : ConsentSource {
    /** The cached consent as a stream ([observeConsent]). */
    @JvmField val store = StreamStore { observeConsent() }

    /**
     * The cache file holds the revision, a newline and then the content, the layout observeConsent
     * parses.
     */
    suspend fun refreshCache(): Any? {
        val result = remoteSource.fetchLatest()
        if (result is ApiSuccess) {
            val payload = result.value as ConsentPayload
            val snapshot = ConsentSnapshot(payload.content, payload.revision)
            val file = cacheHolder.file
            try {
                val parent = file.parentFile
                parent?.mkdirs()
                // Text is written to a ".part" file first and then renamed over the cache. A
                // failed rename deletes the part file and leaves the old cache in place.
                val partFile = File(file.parentFile, "${file.name}.part")
                val content = "${payload.revision}\n${payload.content}"
                val charset = TextCharsets.DEFAULT
                val fos = FileOutputStream(partFile)
                try {
                    StreamWriters.writeText(fos, content, charset)
                } catch (error: Throwable) {
                    Closeables.closeFinally(fos, error)
                    throw error
                }
                try {
                    fos.close()
                    if (!partFile.renameTo(file)) {
                        partFile.delete()
                    }
                } catch (ignored: IOException) {
                }
            } catch (ignored: IOException) {
            }
            // IOExceptions while writing are swallowed, so success is reported even when the cache
            // file was not updated.
            return CacheRefreshed(snapshot)
        }
        // A 404 error maps to Disabled, a network error to NoNetwork, and anything else to
        // Unknown.
        return CacheRefreshFailed(when {
            result is ApiError && result.status == 404 -> ConsentIssue.Disabled
            result is ApiNetworkError -> ConsentIssue.NoNetwork
            else -> ConsentIssue.Unknown
        })
    }

    /**
     * The consent text as [refreshCache] last cached it (revision on the first line, then the
     * content), read from the cache file when collected; null while nothing is cached.
     */
    fun observeConsent(): Flow<ConsentSnapshot?> = flow {
        val file = cacheHolder.file
        val text = if (file.isFile) file.readText(TextCharsets.DEFAULT) else null
        emit(text?.let { ConsentSnapshot(it.substringAfter('\n', ""), it.substringBefore('\n')) })
    }.flowOn(Dispatchers.IO)

    /** Whether the health sync gate is syncing (the banner shows it beside the consent). */
    val consentFlow: StateFlow<Boolean> get() = networkService.isSyncing

    /**
     * Returns false on any non-success, without invalidating state or clearing the flag.
     */
    suspend fun isConsentChanged(): Boolean {
        val result = remoteSource.checkStatus()
        if (result !is ApiSuccess) return false
        networkService.syncState.invalidate()
        preferences.store.pendingFlag.set(false)
        return true
    }

    /** [flushSync] under the name its decompiled frame (KeySetCoroutine) calls. */
    suspend fun d(set: Set<*>) = flushSync(set)

    suspend fun flushSync(set: Set<*>) {
        remoteSource.refreshPermissionsState()
        // Permissions are always refreshed, and the manual refresh runs only for a non-empty set.
        if (!set.isEmpty()) {
            remoteSource.triggerManualRefresh()
        }
    }

    suspend fun getVisibility(): PromptVisibility? {
        // Stored state ordinals 0 to 2 map in order, and any other ordinal returns null.
        return when (preferences.store.readState().ordinal) {
            0 -> PromptVisibility.None
            1 -> PromptVisibility.Shown
            2 -> PromptVisibility.Hidden
            else -> {
                Assertions.noWhenBranchMatched()
                null
            }
        }
    }

    suspend fun fetchConsent(consentKey: String): Any? {
        val result = remoteSource.fetchRecord(consentKey)
        return if (result !is ApiSuccess) {
            // The version-mismatch error key is checked before the status code, so it wins even on
            // a 404.
            if (result is ApiError && result.errorKey == "consent_version_mismatch") ConsentMismatch
            else {
                val error = result as? ApiError
                ConsentFailed(if (error != null && error.status == 404) ConsentIssue.Disabled else if (result is ApiNetworkError) ConsentIssue.NoNetwork else ConsentIssue.Unknown)
            }
        } else {
            networkService.syncState.invalidate()
            preferences.store.pendingFlag.set(false)
            ConsentAccepted
        }
    }
}
