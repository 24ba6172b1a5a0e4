package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.math.roundToInt
import kotlin.time.Duration

// The technique image composables ImageLoader shows. The stand-in renderer lays out and draws
// nothing: each one records a node of the screen's tree on the composer (w22) with what it shows.

/** The pixel side of [layout] at the composition's density (LocalDensity). */
@Composable
fun rememberImageSize(layout: ImageLayout): Int =
    (on0.h.current as d31).A(layout.sideDp.toFloat()).roundToInt()

/** A frame of [layout]'s size around [content]. */
@Composable
fun ImageFrame(layout: ImageLayout, content: @Composable () -> Unit) {
    val composer = currentComposer as w22
    val node = composer.node(hi3.a)
    node.semantics.set("sideDp", layout.sideDp)
    content()
    composer.p(true)
}

/** A still image in a frame of [layout]'s size; an empty frame when [bitmap] is null. */
@Composable
fun ExerciseImage(bitmap: ImageBitmap?, layout: ImageLayout, modifier: ki3 = hi3.a, contentDescription: String? = null) {
    val composer = currentComposer as w22
    val node = composer.node(modifier)
    node.semantics.set("sideDp", layout.sideDp)
    if (bitmap != null) {
        node.role = "Image"
        node.contentDescription = contentDescription
        node.semantics.set("bitmap", bitmap)
    }
    composer.p(true)
}

/** An (animated) drawable filling its frame. */
@Composable
fun TechniqueDrawable(drawable: Drawable, contentDescription: String?) {
    val composer = currentComposer as w22
    val node = composer.node(hi3.a)
    node.role = "Image"
    node.contentDescription = contentDescription
    node.semantics.set("drawable", drawable)
    composer.p(true)
}

/**
 * The network image at [url] over [placeholder]; [onError] when it fails to load. Fetching and
 * decoding belong to the renderer, which is not rebuilt: the node records the url, the
 * placeholder and the error action.
 */
@Composable
fun RemoteTechniqueImage(url: String, placeholder: ImageBitmap?, contentDescription: String?, onError: () -> Unit) {
    val composer = currentComposer as w22
    val node = composer.node(hi3.a)
    node.role = "Image"
    node.contentDescription = contentDescription
    node.semantics.set("url", url)
    node.semantics.set("placeholder", placeholder)
    node.semantics.set("onError", onError)
    composer.p(true)
}

/** A progress indicator that appears only once loading has taken longer than [delay]. */
@Composable
fun TechniqueLoading(delay: Duration) {
    var shown by remember { mutableStateOf(false) }
    LaunchedEffect(delay) {
        kotlinx.coroutines.delay(delay)
        shown = true
    }
    if (shown) {
        val composer = currentComposer as w22
        val node = composer.node(hi3.a)
        node.role = "ProgressIndicator"
        composer.p(true)
    }
}
