/*
 * Wraps one of two things, chosen by constructor: an Android Paint, or the photo state of a chat.
 * In the Paint role, the getters and setters translate small int codes and long colors to Paint
 * values, with separate paths for API 29 and later. In the photo role, the same fields hold a
 * coroutine scope, a MutableStateFlow of StateData, a SyncEngine and a notice callback. Photo
 * methods rewrite the photos list through compareAndSet retry loops and delete files in the
 * engine's PhotoFileStore. A method used with the wrong constructor fails at its cast.
 */
package unnamed

import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class PaintWrapper {

    val paint: Any
    /**
     * In the Paint role this is the last blend mode set, so setBlendMode2 can skip repeats. In the
     * photo role it is the counter behind generated ids, starting at 0.
     */
    var blendMode: Int
    @JvmField var shader: Any? = null

    /** [shader] as the chat's photo actions read it (after the four-argument constructor: the photo state flow). */
    fun getShader(): Any? = shader
    /**
     * In the photo role this holds the SyncEngine, and pathEffect holds the notice callback.
     */
    var colorFilter: Any? = null
    var pathEffect: Any? = null

    constructor(
        scope: CoroutineScope,
        state: MutableStateFlow<StateData>,
        engine: SyncEngine,
        showNotice: (ChatNotice) -> Unit,
    ) {
        this.paint = scope
        this.shader = state
        this.colorFilter = engine
        this.pathEffect = showNotice
        this.blendMode = 0
    }

    constructor(paint: Paint) {
        this.paint = paint
        this.blendMode = 3
    }

    /**
     * Removes every photo with this id. The loop retries when another writer changed the state
     * between the read and the compareAndSet. An unknown id leaves the list unchanged.
     */
    fun removePhoto(id: String) {
        val flow = shader as MutableStateFlow<StateData>
        while (true) {
            val snapshot = flow.value
            val data = snapshot.photos.filter { it.id != id }
            val updated = snapshot.copy(photos = data)
            if (flow.compareAndSet(snapshot, updated)) break
        }
    }

    fun getColor(): Long {
        val p = paint as Paint
        return if (Build.VERSION.SDK_INT >= 29) {
            PaintApi.get(p)
        } else {
            MathUtils.fromColorInt(p.color)
        }
    }

    /**
     * A null cap reads as 0, the same code as BUTT.
     */
    fun getStrokeCap2(): Int {
        val c = (paint as Paint).strokeCap ?: return 0
        return when (c) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
        }
    }

    fun getStrokeJoin2(): Int {
        val j = (paint as Paint).strokeJoin ?: return 0
        return when (j) {
            Paint.Join.MITER -> 0
            Paint.Join.ROUND -> 1
            Paint.Join.BEVEL -> 2
        }
    }

    /**
     * Returns whether the id was still listed when the swap succeeded. It returns false both for
     * an oversized file and for a placeholder removed in the meantime, and loadPhoto then deletes
     * the normalized file.
     */
    suspend fun updatePhoto(id: String, normalizedPhoto: NormalizedPhoto): Boolean {
        // Photos larger than 10 MiB are rejected
        if (normalizedPhoto.sizeBytes > 10485760L) {
            removePhoto(id)
            showNotice(ChatNotice.PhotoTooLarge)
            return false
        }

        // The preview is built once, before the retry loop, so a lost compareAndSet does not build
        // it again.
        val awaitPhoto = runPhotoStep(PreviewStep()) { createPreview(normalizedPhoto) }

        val flow = shader as MutableStateFlow<StateData>
        while (true) {
            val snapshot = flow.value
            val filter = snapshot.photos.any { it.id == id }
            val map = snapshot.photos.map { if (it.id == id) Photo(it.id, normalizedPhoto.file, awaitPhoto) else it }
            val updated = snapshot.copy(photos = map)
            if (flow.compareAndSet(snapshot, updated)) return filter
        }
    }

    /**
     * Normalizes the photo, drops the source url from the store, then either removes the
     * placeholder and shows PhotoFailed, or hands the result to updatePhoto. The two flags record
     * which cleanup already happened or is no longer needed.
     */
    suspend fun loadPhoto(
        id: String,
        url: String
    ) {

        var box: NormalizedPhoto? = null
        var flowFlag = false
        var flowFlag2 = false

        try {
            box = runPhotoStep(NormalizeStep()) { normalizePhoto(url) }

            ((colorFilter as SyncEngine).cache as PhotoFileStore).remove(url)

            // Set only after the url removal succeeds, so the finally block does not remove the
            // url a second time.
            flowFlag2 = true

            val normalized = box
            if (normalized == null) {
                removePhoto(id)
                showNotice(ChatNotice.PhotoFailed)
            } else {
                flowFlag = updatePhoto(id, normalized)
            }
        } finally {
            // Cleanup has to run even if the coroutine was cancelled
            withContext(NonCancellable) {
                val store = (colorFilter as SyncEngine).cache as PhotoFileStore
                // If normalizing threw, the url is still removed here. If updatePhoto returned
                // false or never ran, the normalized file goes too. For example, a 12 MiB photo
                // makes updatePhoto return false, so its file is deleted.
                if (!flowFlag2) {
                    store.remove(url)
                }
                if (!flowFlag) {
                    box?.let { store.remove(it.file) }
                }
            }
        }

    }

    /**
     * Ids continue from the counter across calls. With the counter at 0, count 2 gives photo-1 and
     * photo-2, and a later count 1 gives photo-3. The placeholders have no path or preview. A
     * count of 0 appends nothing, and a negative count makes the ArrayList constructor throw.
     */
    fun generatePhotoIds(count: Int): ArrayList<String> {

        val list = ArrayList<String>(count)
        for (i in 0 until count) {
            list.add("photo-${++blendMode}")
        }
        val flow = shader as MutableStateFlow<StateData>
        while (true) {
            val snapshot = flow.value
            val map = list.map { Photo(it, null, null) }
            val updated = snapshot.copy(photos = snapshot.photos + map)
            if (flow.compareAndSet(snapshot, updated)) break
        }
        return list
    }

    fun replacePhotos(photos: List<Photo>) {
        val flow = shader as MutableStateFlow<StateData>
        var flag: Boolean
        while (true) {
            val snapshot = flow.value

            // This is recomputed on each retry, so after the loop it matches the snapshot that was
            // actually swapped. The given list is taken only when no photos exist yet.
            flag = snapshot.photos.isEmpty()
            val updated = if (flag) {
                snapshot.copy(photos = photos)
            } else {
                snapshot
            }

            if (flow.compareAndSet(snapshot, updated)) break
        }

        // The list was not taken over, so its files are no longer needed
        if (!flag) {
            photos.forEach {
                val path = it.path
                if (path != null) ((colorFilter as SyncEngine).cache as PhotoFileStore).remove(path)
            }
        }
    }

    fun setAlpha2(value: Float) {
        val p = paint as Paint
        // The 0 to 1 value is scaled to 0 to 255. For example, 0.5 gives 127.5, which rounds to
        // 128.
        p.alpha = kotlin.math.round(value * 255f).toInt()
    }

    fun setBlendMode2(blendMode: Int) {
        // Equal codes return early, so with the Paint constructor's starting value of 3, a first
        // call with 3 leaves the paint untouched.
        if(this.blendMode == blendMode) return

        this.blendMode = blendMode

        val p = paint as Paint
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi.setBlendMode(p, blendMode)
        } else {
            p.setXfermode(
                PorterDuffXfermode(
                    BlendModes.toPorterDuff(blendMode)
                )
            )
        }
    }

    fun setColor(color: Long) {
        val p = paint as Paint
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi.setColor(p, color)
        } else {
            p.color = MathUtils.toColorInt(color)
        }
    }

    fun setColorFilter2(filter: ColorFilterHolder?) {
        colorFilter = filter
        (paint as Paint).colorFilter = filter?.filter
    }

    fun setFilterBitmap2(enabled: Int) {
        (paint as Paint).isFilterBitmap = enabled != 0
    }

    fun setPathEffect2(effect: PathEffectHolder?) {
        (paint as Paint).pathEffect = effect?.effect
        pathEffect = effect
    }

    fun setShader2(shader: Shader?) {
        this.shader = shader
        (paint as Paint).shader = shader
    }

    fun setStrokeCap2(cap: Int) {
        (paint as Paint).strokeCap = when {
            cap == 2 -> Paint.Cap.SQUARE
            cap == 1 -> Paint.Cap.ROUND
            cap == 0 -> Paint.Cap.BUTT
            else -> Paint.Cap.BUTT
        }
    }

    fun setStrokeJoin2(join: Int) {
        (paint as Paint).strokeJoin = when {
            join == 0 -> Paint.Join.MITER
            join == 2 -> Paint.Join.BEVEL
            join == 1 -> Paint.Join.ROUND
            else -> Paint.Join.MITER
        }
    }

    fun setStrokeWidth2(value: Float) {
        (paint as Paint).strokeWidth = value
    }

    fun setStyle2(style: Int) {
        (paint as Paint).style = (if (style == 1) Paint.Style.STROKE else Paint.Style.FILL)
    }
}
