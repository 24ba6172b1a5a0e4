package unnamed

/**
 * Why a health refresh runs: the app was opened, or the user asked for it. A sync pass reports it
 * as its [Trigger]: the constant name in snake case ("open", "manual").
 */
enum class RefreshMode {
    Open,
    Manual;

    /** The mode as the pass statistics read it (the Trigger of the same name). */
    val trigger: Trigger get() = Trigger.valueOf(name)

    /** The same, under the name DispatchFunction2 reads it by (a field for the Java side). */
    @JvmField
    val kind: Trigger = Trigger.valueOf(name)
}
