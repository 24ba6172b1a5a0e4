/*
 * Runs an app self-update through a single state flow. A throttled check starts at construction,
 * and each check fetches and parses a JSON manifest, keeping a newer build in pendingUpdate.
 * installPending launches installUpdate, which reuses a cached file or downloads one, checks its
 * size and SHA-256 against the manifest, and compares its package name, version and signers with
 * the installed app before calling the installer. Each step reports progress by replacing
 * actionRequest in _state, and installJob holds the latest check or install launched by
 * checkForUpdates or installPending.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

// coordinates the update lifecycle: check, download, verify, and install.
class UpdateController(
    @JvmField val scope: et0,
    val clock: Clock,
    op: InstalledApp,
    val updateStore: ManifestCheckStore,
    val downloader: ApkDownloader,
    val signatureChecker: SignatureChecker,
    @JvmField val installer: InstallFailureHandler,
    val analytics: Analytics
) {
    /**
     * Every writer goes through update with copy, so changes to actionRequest, pending and
     * cancelled made from different steps don't overwrite one another.
     */
    val _state = MutableStateFlow(UiState(UpdateActionRequest.Idle, false))
    @JvmField val state = _state.asStateFlow()

    // newer version found by the last check, waiting to be installed
    var pendingUpdate: UpdateInfo? = null
        set(value) {
            // Writing pendingUpdate also copies it into the UI state, so the field and
            // state.value.pending stay in step.
            field = value
            _state.update { it.copy(pending = value) }
        }

    // version whose package was rejected; it is not offered again
    var ignoredVersion: Long? = null

    // verified download kept so a cancelled install doesn't re-download.
    var cachedUpdate: Pair<Long, DownloadedApk>? = null

    @JvmField var checkJob: Job? = null
    @JvmField var installJob: Job? = null
    @JvmField var started = false
    @JvmField var generation = 0
    var cancelled = false

    init {
        // This startup check is throttled and is not stored in installJob, so checkForUpdates can
        // start another check while it runs.
        scope.launch { checkUpdate(throttle = true) }
    }

    /**
     * Returns the file only when its size equals update.sizeBytes and its hash matches ignoring
     * case; otherwise it emits Failed with Network or Integrity, deletes a mismatched file and
     * returns null.
     */
    suspend fun download(update: UpdateInfo): DownloadedApk? {
        val version = update.version
        emitState(UpdateActionRequest.Downloading(version, 0))
        // Taken outside the callback so progress stops being emitted once the calling coroutine is
        // cancelled.
        val job = coroutineContext.job
        var lastPercent = 0
        val result = downloader.downloadApk(update) { bytesRead ->
            if (job.isActive) {
                // Whole percent, e.g. 2,500,000 of 10,000,000 bytes gives 25; sizeBytes is
                // positive by parseManifest, and only changes are emitted.
                val percent = (bytesRead * 100 / update.sizeBytes).toInt()
                if (percent != lastPercent) {
                    lastPercent = percent
                    emitState(UpdateActionRequest.Downloading(version, percent))
                }
            }
        }
        // A cancellation during the download throws here, before any failure or result state is
        // emitted.
        coroutineContext.ensureActive()
        if (result == null) {
            analytics.log("update.download_failed")
            emitState(UpdateActionRequest.Failed(version, FailureReason.Network))
            return null
        }
        if (result.sizeBytes == update.sizeBytes && result.sha256.equals(update.sha256, ignoreCase = true)) {
            return result
        }
        downloader.deleteFile(result.path)
        analytics.log("update.integrity", "size" to result.sizeBytes, "expected" to update.sizeBytes)
        emitState(UpdateActionRequest.Failed(version, FailureReason.Integrity))
        return null
    }

    /**
     * When an update is already pending this goes straight to installing; otherwise it starts an
     * unthrottled check unless installJob is still active.
     */
    fun checkForUpdates() {
        generation++
        cancelled = false
        // Sets the UI state's cancelled flag, which reject and installPending read later.
        _state.update { it.copy(cancelled = true) }
        if (pendingUpdate != null) {
            installPending()
            return
        }
        if (installJob?.isActive == true) return
        installJob = scope.launch { checkUpdate(throttle = false) }
    }

    suspend fun installUpdate(update: UpdateInfo) {
        val version = update.version

        // skip re-download if we already have the file
        val result = cachedDownload(update) ?: download(update) ?: return

        emitState(UpdateActionRequest.Verifying(version))
        // A null result from readApkInfo becomes the "unreadable" rejection below.
        val apkInfo = withContext(signatureChecker.dispatcher) { signatureChecker.readApkInfo(result.path) }

        val context = signatureChecker.context
        val installedSigners: Set<Any?> = try {
            // GET_SIGNING_CERTIFICATES | GET_SIGNATURES on API 28+, GET_SIGNATURES before
            val packageInfo = context.packageManager
                .getPackageInfo(context.packageName, if (Build.VERSION.SDK_INT >= 28) 134217792 else 64)
            // A missing package leaves an empty set, which the signer check rejects as no_signer.
            SignatureChecker.signerDigests(packageInfo)
        } catch (e: PackageManager.NameNotFoundException) {
            emptySet()
        }

        val versionCode = update.versionCode
        // The first failing check names the rejection: fixed package name, versionCode equal to
        // the manifest's, above 2100, both signer sets non-empty, then identical signer sets.
        val verdict: VerifyResult = if (apkInfo == null) {
            VerifyResult.Rejected("unreadable")
        } else {
            val signers = apkInfo.signers
            if (apkInfo.packageName != "com.example.app") {
                VerifyResult.Rejected("package")
            } else if (apkInfo.versionCode != versionCode) {
                VerifyResult.Rejected("version_mismatch")
            } else if (apkInfo.versionCode <= 2100L) {
                VerifyResult.Rejected("not_newer")
            } else if (signers.isEmpty() || installedSigners.isEmpty()) {
                VerifyResult.Rejected("no_signer")
            } else if (signers != installedSigners) {
                VerifyResult.Rejected("signer")
            } else {
                VerifyResult.Accepted
            }
        }

        if (verdict is VerifyResult.Rejected) {
            reject(verdict, result, update)
            return
        }

        // Cached before installing, so after a Cancelled result the next attempt for the same
        // versionCode skips the download; only Failure clears it.
        cachedUpdate = versionCode to result
        emitState(UpdateActionRequest.Installing(version))
        val installResult = withContext(installer.dispatcher) { installer.install(result.path) }

        when (installResult) {
            InstallResult.Success -> {
                analytics.log("update.installed", "version" to update.versionCode)
                emitState(UpdateActionRequest.Idle)
            }
            InstallResult.Cancelled -> {
                analytics.log("update.install_cancelled")
                // Shows Cancelled unless the cancelled field is set, in which case the UI returns
                // to Idle.
                emitState(if (!cancelled) UpdateActionRequest.Cancelled(version) else UpdateActionRequest.Idle)
            }
            is InstallResult.Failure -> {
                analytics.log("update.install_failed", "code" to installResult.code)
                downloader.deleteFile(result.path)
                cachedUpdate = null
                emitState(UpdateActionRequest.Failed(version, FailureReason.Install))
            }
        }
    }

    /**
     * Deletes the file and cache for every rejection. "unreadable" is reported as an integrity
     * failure and the version stays offered; any other reason records the version as ignored and
     * clears pendingUpdate.
     */
    suspend fun reject(rejection: VerifyResult.Rejected, result: DownloadedApk, update: UpdateInfo) {
        val version = update.version
        downloader.deleteFile(result.path)
        cachedUpdate = null
        analytics.log("update.rejected", "reason" to rejection.reason, "version" to update.versionCode)
        if (rejection.reason == "unreadable") {
            emitState(UpdateActionRequest.Failed(version, FailureReason.Integrity))
            return
        }
        ignoredVersion = update.versionCode
        pendingUpdate = null
        // Reports an install failure when the UI state's cancelled flag is set, else returns to
        // Idle.
        emitState(
            if (_state.value.cancelled) UpdateActionRequest.Failed(version, FailureReason.Install)
            else UpdateActionRequest.Idle
        )
    }

    suspend fun cachedDownload(update: UpdateInfo): DownloadedApk? {
        // Needs an equal versionCode: a cached 2105 is not used for an update with 2106.
        val cached = cachedUpdate?.takeIf { it.first == update.versionCode }?.second ?: return null
        // A missing file drops the cache entry, so the caller downloads again.
        val exists = withContext(downloader.dispatcher) { File(cached.path).exists() }
        if (exists) return cached
        cachedUpdate = null
        analytics.log("update.cache_lost", "version" to update.versionCode)
        return null
    }

    suspend fun checkUpdate(throttle: Boolean): CheckResult {
        val now = clock.now()
        if (throttle) {
            val lastCheck = updateStore.readLastCheckMs()
            // Skips only when the stored time is not later than now and less than CHECK_INTERVAL
            // old; a stored time in the future forces a check.
            if (lastCheck != null && lastCheck <= now && now - lastCheck < UpdateSchedule.CHECK_INTERVAL) {
                return CheckResult.Skipped
            }
        }

        val manifest = downloader.loadManifest()
        val update = manifest?.let { parseManifest(it) }

        if (update == null) {
            analytics.log("update.check_failed", "reason" to if (manifest == null) "network" else "manifest")
            return CheckResult.Failed
        }

        // Written only after a parseable manifest, so failed checks don't delay the next throttled
        // check.
        updateStore.writeLastCheckMs(now)

        // Anything not newer, including the ignored version, clears pendingUpdate, so an earlier
        // offer is dropped.
        val isNewer = update.versionCode > 2100L
                && (ignoredVersion == null || update.versionCode != ignoredVersion)
        pendingUpdate = if (isNewer) update else null

        analytics.log("update.checked", "published" to update.versionCode, "newer" to isNewer)

        return CheckResult.Done
    }

    // returns null when the manifest is not valid JSON or any field is missing or malformed
    private fun parseManifest(json: String): UpdateInfo? {
        val root = try {
            // Valid JSON whose top level is not an object also yields null through the safe cast.
            Json.decodeFromString(JsonElement.serializer(), json) as? JsonObject
        } catch (e: SerializationException) {
            null
        } ?: return null

        val versionCode = positiveLong(root, "versionCode") ?: return null
        val version = root.optString("versionName")?.takeUnless { it.isBlank() } ?: return null
        val apkUrl = root.optString("apkUrl")
            ?.takeIf { it.startsWith("https://") && it.length > 8 } ?: return null
        val sha256 = root.optString("sha256")
            ?.takeIf { UpdateInfo.HASH_PATTERN.matches(it) } ?: return null
        // Stored lowercase; download still compares hashes ignoring case.
        val normalizedSha256 = sha256.lowercase(Locale.ROOT)
        val sizeBytes = positiveLong(root, "sizeBytes") ?: return null
        return UpdateInfo(versionCode, version, apkUrl, normalizedSha256, sizeBytes)
    }

    // numeric (non-string) JSON value greater than zero
    private fun positiveLong(root: JsonObject, key: String): Long? {
        // Numeric strings are refused: "5" gives null, 5 gives 5, while 0, negatives and 5.5 give
        // null.
        val primitive = (root[key] as? JsonPrimitive)?.takeUnless { it.isString } ?: return null
        return primitive.longOrNull?.takeIf { it > 0L }
    }

    // the value of key when it is a JSON string; null when it is missing or of another type
    private fun JsonObject.optString(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    fun emitState(request: UpdateActionRequest) {
        _state.update { it.copy(actionRequest = request) }
    }

    fun installPending() {
        generation++
        cancelled = false
        val job = installJob
        // Leaves a running check or download alone, but an install already in the Installing step
        // is cancelled and restarted below.
        if (job?.isActive == true && _state.value.actionRequest !is UpdateActionRequest.Installing) return

        val update = pendingUpdate
        if (update == null) {
            // With nothing pending, a check starts only when the UI state is flagged cancelled;
            // checkForUpdates then doesn't call back here, since pendingUpdate is null.
            if (_state.value.cancelled) checkForUpdates()
            return
        }

        // Without permission to request package installs, reports Blocked and keeps pendingUpdate,
        // so a later call can retry.
        if (!installer.context.packageManager.canRequestPackageInstalls()) {
            emitState(UpdateActionRequest.Blocked(update.version))
            return
        }

        // Cancelling the old job also stops any download in it from reporting progress.
        job?.cancel()
        installJob = scope.launch { installUpdate(update) }
    }
}
