package unnamed

import kotlinx.coroutines.flow.Flow

/** The diary's notices (an entry changed or removed elsewhere), as they arrive; null when there is none. */
interface DiaryNoticeSource {
    val state: Flow<Any?>
}
