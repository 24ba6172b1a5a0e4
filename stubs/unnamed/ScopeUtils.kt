// Stand-in for androidx.lifecycle's viewModelScope under the name the decompiled code uses: scopeOf(model).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object ScopeUtils {
    private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

    /** The model's scope (main thread, supervisor job), made on first use and cancelled when the model is cleared. */
    @JvmStatic
    fun scopeOf(model: BaseViewModel): ScopeHandle = synchronized(model) {
        model.getCloseable(JOB_KEY) as ScopeHandle?
            ?: ScopeHandle.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)).also { model.addCloseable(JOB_KEY, it) }
    }
}
