package unnamed

import java.util.concurrent.atomic.AtomicReference

/** A progress value (0..1) others read. */
class ProgressModel {
    @JvmField
    val progress = AtomicReference(0f)
}
