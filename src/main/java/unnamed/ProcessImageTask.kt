package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work of [HealthDataBridge.processImage]: decodes the image at [path] into a saved JPEG and
 * records it in [result] as soon as it exists, so a cancelled caller can delete it. [completion]
 * and [kind] are the lambda's frame (null and 0 when created).
 */
class ProcessImageTask(
    @JvmField val bridge: HealthDataBridge,
    @JvmField val path: String,
    @JvmField val result: ValueRef,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val image = bridge.decodeImage(File(path))
        result.value = image
        return image
    }
}
