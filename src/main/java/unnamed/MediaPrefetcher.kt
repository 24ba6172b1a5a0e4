package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Downloads exercise media for offline use into [dir]: one file per exercise and variant, named
 * by [buildFile]. Media of an older catalog source live in a directory named after that source.
 */
class MediaPrefetcher(
    private val dir: File,
    private val catalog: CatalogSource,
    private val cacheStore: CacheStore,
    private val scope: CoroutineScope,
    private val analytics: AnalyticsLogger,
    private val currentFilter: () -> Any?,
) : MediaFetchClient, TechniqueImageSource {
    /** Counts the prunes of old media, so screens listing stored media know to read again. */
    @JvmField
    val prefetchCounter: MutableStateFlow<Any?> = x85(0)

    /** Whether [source] has no media directory yet. */
    fun isNewSource(source: SourceInfo): Boolean = !cacheFileFor(source.a).isDirectory

    /** The media directory of [sourceId]. */
    fun cacheFileFor(sourceId: String): File = File(dir, sourceId)

    /** The media directories of sources other than [sourceId], oldest first. */
    fun listCachedFiles(sourceId: String): List<File> =
        (dir.listFiles { file -> file.isDirectory && file.name != sourceId } ?: emptyArray())
            .sortedBy { it.lastModified() }

    /**
     * Downloads the [kind] variant (a [Quality] name) of every catalog media entry that has a url
     * for it and is not stored yet into the media version's directory (MediaSyncTask 3 lists them):
     * each download is kept only when its header checks out (MediaSyncTask 2), then older media
     * versions are pruned (MediaSyncTask 1). Done when every file is stored; Failed when the device
     * is offline or a file could not be fetched or was not valid.
     */
    suspend fun prefetch(kind: String, urlOf: (ke3) -> String?): PrefetchStatus {
        val quality = Quality.valueOf(kind)
        val source = catalog.mediaSource() ?: return PrefetchStatus.Done
        val entries = catalog.mediaEntries()
        val folder = cacheFileFor(source.a)
        val qualitiesFor = t12 { entry -> if (urlOf(entry as ke3) != null) listOf(quality) else emptyList() }
        @Suppress("UNCHECKED_CAST")
        val missing = runTask(MediaSyncTask(entries, qualitiesFor, this, folder, null, 3)) as List<hp1>
        var status = PrefetchStatus.Done
        for (variant in missing) {
            val url = urlOf(entries.first { it.a == variant.a }) ?: continue
            val target = buildFile(folder, variant.a, variant.b)
            val download = File(folder, target.name + ".download")
            when (cacheStore.fileStatus(url, download.path)) {
                FileStatus.Ok -> if (runTask(MediaSyncTask(this, download, target, variant.b, null, 2)) != true) {
                    withContext(Dispatchers.IO) { download.delete() }
                    analytics.log("media.prefetch_invalid", "quality" to kind)
                    status = PrefetchStatus.Failed
                }
                FileStatus.Offline -> return PrefetchStatus.Failed
                FileStatus.Missing -> {
                    analytics.log("media.prefetch_failed", "quality" to kind)
                    status = PrefetchStatus.Failed
                }
            }
        }
        if (status == PrefetchStatus.Done) {
            runTask(MediaSyncTask(this, source, entries, currentFilter() as MediaFilter, null, 1))
        }
        return status
    }

    /** Runs one of MediaSyncTask's bodies on the IO dispatcher. */
    private suspend fun runTask(task: MediaSyncTask): Any? = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn { cont -> task.j(et0.of(this), cont) }
    }

    /** The current media version's directory; [dir] itself while the catalog has none. */
    private suspend fun mediaDir(): File = catalog.mediaSource()?.let { cacheFileFor(it.a) } ?: dir

    /** The stored file of exercise [id] in [quality] (default: the current theme's image); null when not stored. */
    suspend fun lookupFile(id: Long, quality: Quality?): File? = withContext(Dispatchers.IO) {
        val file = buildFile(mediaDir(), id, quality ?: (currentFilter() as MediaFilter).qualityWebDetail)
        if (isNonEmptyFile(file)) file else null
    }

    override suspend fun storedFile(exerciseId: Long, quality: Quality): String? = mediaDir().let { folder ->
        withContext(Dispatchers.IO) { buildFile(folder, exerciseId, quality).takeIf { isNonEmptyFile(it) }?.path }
    }

    override suspend fun isDownloaded(exerciseId: Long): Boolean =
        Quality.entries.any { storedFile(exerciseId, it) != null }

    /** The stored detail still of [theme], else the stored preview. */
    override suspend fun resolveTarget(exerciseId: Long, key: PreviewKey): StillFile? =
        storedFile(exerciseId, key.theme.qualityWebDetail)?.let { StillFile(it, false) }
            ?: storedFile(exerciseId, Quality.Preview)?.let { StillFile(it, true) }

    /**
     * The exercise's image in [theme], read again after each prune of old media: the stored
     * video, else the stored still, else the network image over the stored preview, else none.
     */
    override fun techniqueImages(exerciseId: Long, theme: MediaFilter): Flow<TechniqueImageState> =
        prefetchCounter.map {
            val video = storedFile(exerciseId, theme.qualityWebVideo)
            val still = storedFile(exerciseId, theme.qualityWebDetail)
            val preview = storedFile(exerciseId, Quality.Preview)
            val remote = catalog.mediaEntries().firstOrNull { it.a == exerciseId }?.let { theme.imageUrl(it) }
            when {
                video != null -> DrawableTechnique(video)
                still != null -> BitmapTechnique(still, false)
                remote != null -> RemoteTechnique(remote, preview)
                preview != null -> BitmapTechnique(preview, true)
                else -> TechniqueNotFound
            }
        }.distinctUntilChanged()

    /** Count and earliest and latest save times of the files stored for [filter]; null when there are none. */
    suspend fun fetchSizeInfo(filter: MediaFilter): Triple<Int, Long, Long>? = mediaDir().let { dir -> withContext(Dispatchers.IO) {
        val suffixes = setOf(filter.qualityWebDetail, filter.qualityWebVideo).map { "-${it.fileSuffix}." }
        val files = dir.listFiles { file -> file.isFile && suffixes.any { file.name.contains(it) } }
        if (files.isNullOrEmpty()) {
            null
        } else {
            val times = files.map { it.lastModified() }
            Triple(files.size, times.min(), times.max())
        }
    } }

    companion object {
        /** A stored file's name: the exercise id, then the variant. */
        @JvmField
        val ID_PATTERN = zg4("(\\d+)-([a-z-]+)\\.(webp|mp4)")

        /** The file of exercise [id]'s [quality] variant in [dir]. */
        @JvmStatic
        fun buildFile(dir: File, id: Long, quality: Quality): File =
            File(dir, "$id-${quality.fileSuffix}.${quality.extension}")

        @JvmStatic
        fun isNonEmptyFile(file: File): Boolean = file.isFile && file.length() > 0L

        /** Whether [file] starts with the RIFF....WEBP header. */
        @JvmStatic
        @Throws(IOException::class)
        fun isWebpFile(file: File): Boolean {
            val header = ByteArray(12)
            val read = FileInputStream(file).use { it.read(header) }
            return read == 12 &&
                String(header, 0, 4, java.nio.charset.StandardCharsets.US_ASCII) == "RIFF" &&
                String(header, 8, 4, java.nio.charset.StandardCharsets.US_ASCII) == "WEBP"
        }
    }
}
