// Stand-in for Health Connect client's bound-service client (ServiceClient over IHealthDataService): each
// call runs an operation on the service and completes a future with its result. The service behind the
// binding is the device's Health Connect (HealthClient.instance), which supports every API version.
package unnamed

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class ServiceClient(@JvmField val context: Context, @JvmField val binding: ServiceBinding) {
    /** Runs [operation] on the service, on a binder-like background thread; [minApiVersion] is the service API it needs. */
    fun call(minApiVersion: Int, operation: ServiceCall): ListenableFuture<Any?> {
        val future = SettableFuture.create<Any?>()
        binderThreads.launch {
            try {
                future.set(operation.execute(HealthClient.instance as DeviceHealthClient))
            } catch (e: Throwable) {
                future.setException(e)
            }
        }
        return future
    }

    private companion object {
        val binderThreads = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
