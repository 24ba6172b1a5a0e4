// Stand-in for an R8-merged grab-bag: Compose's observeReads for modifier nodes and Density(context), intellij-markdown's strong-emphasis test, and the app's line-art bitmap loading.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import kotlinx.coroutines.withContext

object AppHelpers {
    /** Shared read observer: a change to state read in a node's block tells the node (Dismissible.dismiss). */
    private val observer = SnapshotStateObserver { callback -> callback() }.also { it.start() }

    /**
     * observeReads: runs [block] noting the snapshot state it reads; when any of it changes, the
     * node's dismiss() (its onObservedReadsChanged) runs.
     */
    @JvmStatic
    fun observeSnapshot(node: Dismissible, block: i12) {
        observer.observeReads(node, { changed -> changed.dismiss() }) { block.b() }
    }

    /** Forgets what [node]'s blocks read: no later change reaches its dismiss(). */
    @JvmStatic
    fun stopObserving(node: Dismissible) {
        observer.clear(node)
    }

    /** Density(context): the display density and a linear font scale. */
    @JvmStatic
    fun createDensity(context: Context): ConvertingDensity {
        val density = context.resources.displayMetrics.density
        val fontScale = context.resources.configuration.fontScale
        return ConvertingDensity(density, fontScale, Converter.linear(fontScale))
    }

    /**
     * Whether the opener at [openerIndex] and its closer at [closerIndex] sit directly inside
     * another matching pair of the same marker (so the two make strong emphasis).
     */
    @JvmStatic
    fun canMergeRanges(list: List<*>, openerIndex: Int, closerIndex: Int): Boolean {
        if (openerIndex <= 0 || closerIndex + 1 >= list.size) return false
        val opener = list[openerIndex] as DelimiterRun
        val closer = list[closerIndex] as DelimiterRun
        val outerOpener = list[openerIndex - 1] as DelimiterRun
        val outerCloser = list[closerIndex + 1] as DelimiterRun
        return outerOpener.matchIndex == closerIndex + 1 &&
            outerOpener.kind == opener.kind &&
            outerOpener.position == opener.position - 1 &&
            outerCloser.position == closer.position + 1
    }

    /**
     * Decodes the line-art still [file] at [size] px on the source's dispatcher. For the dark
     * theme the colours are inverted, so dark lines show on a dark background.
     */
    @JvmStatic
    suspend fun loadBitmapSuspend(source: BitmapSource, file: String, size: Int, filter: MediaFilter?): Bitmap? =
        withContext(source.dispatcher) {
            val decoded = source.decode(file, size) ?: return@withContext null
            if (filter != MediaFilter.Dark) return@withContext decoded
            val inverted = Bitmap.createBitmap(decoded.width, decoded.height, Bitmap.Config.ARGB_8888)
            val invert = ColorMatrix(
                floatArrayOf(
                    -1f, 0f, 0f, 0f, 255f,
                    0f, -1f, 0f, 0f, 255f,
                    0f, 0f, -1f, 0f, 255f,
                    0f, 0f, 0f, 1f, 0f,
                ),
            )
            Canvas(inverted).drawBitmap(decoded, 0f, 0f, Paint().apply { colorFilter = ColorMatrixColorFilter(invert) })
            inverted
        }
}
