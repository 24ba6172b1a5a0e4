package unnamed

/** The consent prompt's preferences, kept in [store]. */
open class PromptPreferences(@JvmField val store: PromptStore) {
    /** [store], under the name the health days code reads the prompt state by. */
    val statusSource: PromptStore get() = store
}
