package unnamed

/** The command was applied: [INSTANCE] is [Completed]. */
object CommandSucceeded {
    @JvmField
    val INSTANCE: DeliveryResult = Completed
}
