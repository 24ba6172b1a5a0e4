package unnamed

/**
 * A screen stack's navigator as its screens use it (Navigator to the editor screen): [modelCache]
 * keeps the entries' models, [back] leaves the current screen ([onBack], from the app shell). As a
 * Callback (ModelUpdateTask kind 2) and a j51 (ActionTask kind 23) it is the bound back() call.
 */
open class ScreenNavigator(@JvmField val modelCache: ModelCache, private val onBack: i12) : Callback, j51 {
    /** [modelCache] under the name the editor screen reads. */
    val entryStore: ModelCache get() = modelCache

    fun back() {
        onBack.b()
    }

    override fun getValue(): Any? {
        back()
        return ew5.a
    }

    override fun a() {
        back()
    }
}
