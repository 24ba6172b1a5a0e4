package unnamed

import android.view.ActionMode
import org.koin.core.Koin

/**
 * The DI container as its scope registry sees it ([DispatchHolder] is one): [registry] is the scope
 * registry, a HealthDataBridge whose helper is the root scope, over the Koin container [getKoin].
 * R8 merged appcompat's action-mode callback wrapper (SupportActionModeWrapper.CallbackWrapper) into
 * the same type: [callback], [context], [menus] and [wrapMode] are the wrapper's, and a container
 * has none of them.
 */
interface SharedHost {
    val registry: Any?

    fun getKoin(): Koin

    /** The wrapped framework ActionMode.Callback. */
    val callback: Any? get() = null

    /** The context the wrapped menus are made in. */
    val context: Any? get() = null

    /** The wrapped menus, one per menu (a MenuMap). */
    val menus: Any? get() = null

    /** The framework ActionMode that stands for [mode] in the wrapped callback. */
    fun wrapMode(mode: ActionModeHandle): ActionMode =
        throw UnsupportedOperationException("$this is not an action mode callback wrapper")
}
