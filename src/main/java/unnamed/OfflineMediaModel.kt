package unnamed

import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The offline media screen's model (settings/OfflineMedia): [section] is what the screen shows of
 * the save-all work as WorkManager holds it, read again while the screen is open; [confirming]
 * whether the save-all confirmation is up. Saving (and retrying) enqueues the work for the current
 * media theme (ActionDispatcher3 16); stop cancels it.
 */
class OfflineMediaModel(
    scope: CoroutineScope,
    private val workManager: WorkManager,
    private val saver: MediaSaver,
    private val theme: x85,
) {
    @JvmField
    val section = x85(sectionOf())

    @JvmField
    val confirming = x85(false)

    init {
        scope.launch(Dispatchers.Default) {
            while (isActive) {
                section.value = sectionOf()
                delay(50)
            }
        }
    }

    /** No work: nothing; done: the message; a run after a failed one, or failed or cancelled work: retry; else its progress. */
    private fun sectionOf(): SectionState {
        val state = workManager.getState(WORK_NAME)
        return when {
            state == null -> NoSection.a
            state == za6.SUCCEEDED -> MessageSection.a
            state.isFinished || workManager.getRunAttemptCount(WORK_NAME) > 0 -> ActionSection.a
            else -> ContentSection(state)
        }
    }

    fun confirm() {
        confirming.value = false
        saveAll()
    }

    fun saveAll() {
        ActionDispatcher3(1, saver, MediaSaver::class.java, "saveAll", "saveAll(Lunnamed/MediaFilter;)V", 0, 16).invoke(theme.value)
        section.value = sectionOf()
    }

    fun stop() {
        workManager.cancel(WORK_NAME)
        section.value = sectionOf()
    }

    companion object {
        const val WORK_NAME = "exercise-media-save-all"
    }
}
