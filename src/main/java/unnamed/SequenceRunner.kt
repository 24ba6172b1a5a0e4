package unnamed

/**
 * Runs a fixed series of steps against [scope], each one through [Dispatch.perform].
 */
public class SequenceRunner(
    val scope: Context2,
) {
    val kindZero: Dispatcher2 = Dispatcher2(0)
    val kindOne: Dispatcher2 = Dispatcher2(1)
    val kindTwo: Dispatcher2 = Dispatcher2(2)
    val kindThree: Dispatcher2 = Dispatcher2(3)

    /** [scope] under the names the DAO callers use. */
    val db: Context2 get() = scope
    val database: Context2 get() = scope

    companion object {
        // Runs the three fixed steps, then one step per list, then the step for [initial].
        @JvmStatic
        suspend fun runSequence(
            runner: SequenceRunner,
            initial: CatalogMetaEntity,
            five: ArrayList<Any?>,
            six: ArrayList<Any?>,
            ttlIndex: ArrayList<Any?>,
        ) {
            // The steps are dispatched in the order written: the three fixed steps, then the list
            // steps, then the final step for initial.
            Dispatch.perform(runner.scope, false, true, SimpleStep(12))
            Dispatch.perform(runner.scope, false, true, SimpleStep(8))
            Dispatch.perform(runner.scope, false, true, SimpleStep(7))
            // The list steps carry the indices 1, 2 and 0. ttlIndex gets 0 even though it is
            // dispatched last.
            Dispatch.perform(runner.scope, false, true, SequenceStep(runner, five, 1))
            Dispatch.perform(runner.scope, false, true, SequenceStep(runner, six, 2))
            Dispatch.perform(runner.scope, false, true, SequenceStep(runner, ttlIndex, 0))
            Dispatch.perform(runner.scope, false, true, SequenceFinal(runner, initial, 14))
        }
    }
}
