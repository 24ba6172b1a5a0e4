package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

/**
 * Asks a [TextClassifier] for a selection suggestion: builds the request from
 * [packedSelection] plus locales, calls `suggestSelection`, stores the returned
 * classification on Android S+ or has [dispatcher] classify the suggested range,
 * and returns the suggested range.
 */
class TextSelectionSuggester(
    private val text: CharSequence,
    private val packedSelection: Long,
    private val dispatcher: TextClassifierWrapper,
) {
    suspend fun suggest(classifier: TextClassifier): PackedRange {
        val start = PackedRange.start(packedSelection)
        val end = PackedRange.end(packedSelection)
        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(dispatcher.getLocales())
            .apply { if (Build.VERSION.SDK_INT >= 31) { Api31Compat.configureRequest(this) } }
            .build()
        val selection = classifier.suggestSelection(request)
        // The suggested bounds may differ from the requested selection; this packed range drives
        // classification and is what gets returned.
        val range = RangePacking.pack(selection.selectionStartIndex, selection.selectionEndIndex)
        val classification = if (Build.VERSION.SDK_INT >= 31) selection.textClassification else null
        // Below API 31, or when the suggestion carries no classification, the dispatcher
        // classifies the suggested range separately.
        if (Build.VERSION.SDK_INT >= 31 && classification != null) {
            // The result is published under the wrapper's lock.
            val result = dispatcher.toResult(text, PackedRange(range), classification)
            // toResult runs before the lock is taken, so only the store is held under it.
            dispatcher.mutex.withLock { dispatcher.cachedResult.value = result }
        } else {
            dispatcher.classifyTextSuspend(text, PackedRange(range), classifier)
        }
        return PackedRange(range)
    }

}
