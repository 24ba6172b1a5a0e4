package unnamed

import android.content.ContentResolver

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** Loads the start of a document through [resolver] into [state]; [source] is the resolver. */
class DefaultContentLoader(private val resolver: ContentResolver) : ContentLoader {
    override val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    override val source: Any get() = resolver

    /** The first [limit] bytes of the document as UTF-8 text, or null when it cannot be opened. */
    suspend fun read(request: ContentRequest, limit: Int): LoadedContent? = withContext(Dispatchers.IO) {
        resolver.openInputStream(request.uri)?.use { input ->
            val bytes = input.readNBytes(limit + 1)
            val truncated = bytes.size > limit
            LoadedContent(String(bytes, 0, minOf(bytes.size, limit), Charsets.UTF_8), truncated)
        }
    }

    /** [read] for a caller that passes its continuation. */
    fun load(request: ContentRequest, limit: Int, continuation: Continuation<Any?>): Any? =
        (suspend { read(request, limit) }).startCoroutineUninterceptedOrReturn(continuation)
}
