package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a text classifier's loading [state] and the [scope] it loads in; [loadClassifier] gives the classifier (null when none). */
interface ClassifierHost {
    val state: MutableStateFlow<Any?>
    val scope: CoroutineScope

    suspend fun loadClassifier(): Any?
}
