/*
 * Classifies a text selection with the platform TextClassifier and caches the last result in a
 * state flow, along with icons loaded for its actions. The mutex guards only the cache check and
 * the cache write, not the classification call. Locales come from the holder when one is given,
 * otherwise from the current locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierWrapper(
	private val scope: ScopeOwner,
	private val context: Context,
	private val localeSettings: ClassifierConfig,
	private val localeSettingsHolder: LayoutTag?
) : TextClassifierApi {

	private var classifier: TextClassifier? = null
	val mutex = Mutex()
	val cachedResult = MutableStateFlow<TextClassifierResult?>(null)
	private val lock = Any()

	suspend fun classifyTextSuspend(
		text: CharSequence,
		selection: SelectionRange,
		classifier: TextClassifier
	) {
		mutex.withLock {
			val cached = cachedResult.value
			// The same text and selection were already classified
			if (cached != null && selection == cached.selection && text == cached.text) return
		}
		val classified = toResult(
			text,
			selection,
			classifier.classifyText(
				TextClassification.Request.Builder(
					text,
					selection.start,
					selection.end
				).setDefaultLocales(getLocales()).build()
			)
		)
		mutex.withLock {
			cachedResult.value = classified
		}
	}

	/**
	 * Keeps one drawable slot per action, in the same order: the first action always gets its icon
	 * loaded, later ones only when shouldShowIcon is true, and every other slot is null.
	 */
	fun toResult(
		originalText: CharSequence,
		selection: SelectionRange,
		result: TextClassification
	) = TextClassifierResult(originalText, selection, result, result.actions.mapIndexed { i, action ->
		(if (i == 0 || action.shouldShowIcon()) action else null)?.icon?.loadDrawable(
			context
		)
	})

	fun getLocales(): LocaleList {
		// Passes every configured locale, in order; without a holder only the first current locale
		// is used.
		if (localeSettingsHolder != null) {
			return LocaleList(*localeSettingsHolder.locales.map { it.locale }.toTypedArray())
		}
		return LocaleList(LocaleProvider.current().locales[0].locale)
	}
}
