package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

/** An intent the app wants started from the activity (while it is started); MainActivity starts it once. */
object PendingIntents {
    @JvmField
    val pending = MutableStateFlow<Intent?>(null)
}
