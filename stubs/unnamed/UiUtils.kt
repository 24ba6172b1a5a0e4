// Stand-in for androidx.lifecycle's lifecycleScope under the name the decompiled code uses (an R8-merged grab-bag: getOrCreateScope, and a LazyColumn).
package unnamed

import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object UiUtils {
    /** The fixed rows (titles and placeholders) DispatchLambda adds to its lists; their bodies are not in the first commit. */
    @JvmField val codecOne: x12 = missingRow("codecOne")
    @JvmField val codecTwo: x12 = missingRow("codecTwo")
    @JvmField val codecThree: x12 = missingRow("codecThree")
    @JvmField val codecFour: x12 = missingRow("codecFour")
    /** The weight list's title and its empty placeholder. */
    @JvmField val codecTwelve: x12 = textRow(StringResourceSource2(0))
    @JvmField val codecThirteen: x12 = textRow(StringResourceProvider2(20))

    private fun textRow(resource: ValueSupplier): x12 = x12 { composer, _ ->
        bc.g(ch4.s(resource.getValue() as zb5, composer as w22, 0), null, sn5.Secondary, null, null, 0, 0, composer, 384, 122)
        kotlin.Unit
    }

    private fun missingRow(name: String): x12 = x12 { _, _ -> throw IllegalStateException("UiUtils.$name is not in the build") }

    /** An error banner showing the error's message; [noMessage] is whether that message is ErrorDefaults.NONE. */
    @JvmStatic
    fun errorBanner(error: ErrorModel, noMessage: Boolean, composer: Composer, changed: Int) {
        val w = composer as w22
        val node = w.node(hi3.a)
        node.role = "ErrorBanner"
        node.text = error.message?.toString()
        node.semantics.set("noMessage", noMessage)
        w.p(true)
    }

    /** The subtitle (unit) text of a workout editor field; Request has no constants in the build. */
    @JvmStatic
    fun subtitle(request: Request, composer: Composer): String? =
        throw IllegalStateException("UiUtils.subtitle: no workout editor field " + request + " is in the build")

    /**
     * The workout editor's fields: for each option, an input labelled by the picker showing the field's
     * text (format) whose changes go to onFieldChange (request, text).
     */
    @JvmStatic
    fun picker(picker: Picker, format: Action2, onFieldChange: Any?, composer: Composer, changed: Int) {
        val w = composer as w22
        for (option in picker.options) {
            val request = option as Request
            val node = w.node(xt5.D(hi3.a, "workouts_editor_" + request.name.lowercase()))
            node.role = "TextField"
            node.text = picker.labels.labelFor(request)
            node.fieldValue = format.invoke(request) as String?
            node.onValueChange = t12 { text -> (onFieldChange as x12).j(request, text) }
            node.semantics.set("status", picker.statuses[request])
            w.p(true)
        }
    }
    /** R8-merged: LazyColumn as the profile zone list calls it (fd0.j); content declares the items. */
    @JvmStatic
    fun lazyList(
        changed: Int, defaults: Int, horizontalAlignment: Any?, verticalArrangement: Any?, flingBehavior: Any?,
        overscroll: Any?, content: t12, composer: Composer, state: Any?, modifier: Any?, contentPadding: cy3?,
        reverseLayout: Boolean, userScrollEnabled: Boolean,
    ) {
        fd0.j(
            changed, defaults, horizontalAlignment, verticalArrangement, flingBehavior, overscroll, content,
            composer as w22, state, modifier as ki3?, contentPadding, reverseLayout, userScrollEnabled,
        )
    }

    private val scopes = WeakHashMap<Lifecycle, ScopeHandle>()

    /** The owner's lifecycle scope (main thread, supervisor job), cancelled when the lifecycle is destroyed. */
    @JvmStatic
    fun getOrCreateScope(owner: LifecycleOwner): ScopeHandle = synchronized(scopes) {
        val lifecycle = owner.getLifecycle()
        scopes.getOrPut(lifecycle) {
            val scope = ScopeHandle.of(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))
            if (lifecycle.currentState == l13.DESTROYED) {
                scope.cancel()
            } else {
                lifecycle.addObserver(object : s13 {
                    override fun m(source: u13, event: k13) {
                        if (lifecycle.currentState == l13.DESTROYED) {
                            lifecycle.removeObserver(this)
                            scope.cancel()
                        }
                    }
                })
            }
            scope
        }
    }
}
