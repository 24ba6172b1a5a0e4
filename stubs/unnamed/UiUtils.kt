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

    /** The subtitle (unit) text of a workout editor field: kg, min or km; the reps have none. */
    @JvmStatic
    fun subtitle(request: Request, composer: Composer): String? = when (request) {
        Request.REPS -> null
        else -> ch4.s(zb5("string:workouts_unit_" + request.name.lowercase(), yu3.w(
            "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", -1L, -1L)), composer, 0)
    }

    /**
     * The workout editor's fields as BoxWithConstraints lays them out: the picker's option cards
     * (WorkoutScreenContent kind 3) in the stand-in screen's width, each card's changes going to
     * onFieldChange (request, text) and tagged by [format].
     */
    @JvmStatic
    fun picker(picker: Picker, format: Action2, onFieldChange: Any?, composer: Composer, changed: Int) {
        WorkoutScreenContent(picker, onFieldChange, format, 3.toByte()).invoke(ConstraintsScope(SCREEN_WIDTH_DP), composer, 0)
    }

    private const val SCREEN_WIDTH_DP = 360f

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
